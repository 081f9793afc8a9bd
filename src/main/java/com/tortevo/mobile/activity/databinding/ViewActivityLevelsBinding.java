/*
 * Declares the views of the activity-levels screen and its two bindable variables, an
 * ActivityLevelsViewModel and an IActivityLevelsActionListener. Subclasses receive the found views
 * through the constructor and implement the two setters. The static inflate and bind methods
 * produce an instance for the view_activity_levels layout, typed as this class. Code holding the
 * binding reaches views through the final fields and reads the current variables through the
 * getters.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_activity_levels: the level ring with its motivation, the road to the immune level, the health benefits, the workouts history, and the loading and retry states. */
public abstract class ViewActivityLevelsBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor, so it keeps pointing at the view found when
     * the binding was built.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvMotivationQuote;
    @NonNull
    public final android.widget.LinearLayout vGoldLevel;
    @NonNull
    public final android.widget.TextView tvGoal;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpHealthBenefits;
    @NonNull
    public final android.widget.FrameLayout flWorkoutsHistory;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.widget.TextView tvErrorMessage;
    @NonNull
    public final android.widget.Button btnRetry;
    @Bindable
    protected com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel mViewModel;
    /**
     * Last value given to setListener, possibly null.
     */
    @Bindable
    protected com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener mListener;

    /**
     * _localFieldCount goes to the base class as the number of observed fields;
     * ViewActivityLevelsBindingImpl passes 0.
     */
    protected ViewActivityLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, android.widget.LinearLayout content, com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing, android.widget.TextView tvLevel, android.widget.TextView tvMotivationQuote, android.widget.LinearLayout vGoldLevel, android.widget.TextView tvGoal, androidx.viewpager.widget.ViewPager vpHealthBenefits, android.widget.FrameLayout flWorkoutsHistory, android.widget.ProgressBar progress, android.widget.LinearLayout errorView, android.widget.TextView tvErrorMessage, android.widget.Button btnRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.content = content;
        this.activityLevelRing = activityLevelRing;
        this.tvLevel = tvLevel;
        this.tvMotivationQuote = tvMotivationQuote;
        this.vGoldLevel = vGoldLevel;
        // Looked up inside vGoldLevel, so it is hidden whenever vGoldLevel is GONE.
        this.tvGoal = tvGoal;
        this.vpHealthBenefits = vpHealthBenefits;
        this.flWorkoutsHistory = flWorkoutsHistory;
        this.progress = progress;
        this.errorView = errorView;
        this.tvErrorMessage = tvErrorMessage;
        this.btnRetry = btnRetry;
    }

    /**
     * Implemented in the subclass, which also marks the binding dirty and posts a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener);

    @Nullable
    public com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener getListener() {
        return mListener;
    }

    /**
     * Inflates view_activity_levels without a binding component; attachToRoot decides, as with
     * LayoutInflater, whether the new view is added to root.
     */
    @NonNull
    public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewActivityLevelsBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels, root, attachToRoot, null);
    }

    @NonNull
    public static ViewActivityLevelsBinding bind(@NonNull View view) {
        // For a view already inflated from view_activity_levels, again without a binding
        // component.
        return ViewDataBinding.<ViewActivityLevelsBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_activity_levels);
    }
}

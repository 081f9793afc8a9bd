/*
 * Holds the onboarding layout's views and its one bindable variable, the actions listener, which
 * the concrete subclass binds. The view fields are filled once in the constructor, and only
 * mListener changes afterwards, through setListener. inflate and bind both go through
 * ViewDataBinding for R.layout.view_onboarding, so callers get the concrete binding typed as this
 * class.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_onboarding: the onboarding's pages and tabs, the level ring, the levels and benefits lists, and the next button. */
public abstract class ViewOnboardingBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the constructor, so it refers to the same view
     * for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView activityLevelsRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView healthBenefitsRecyclerView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton nextButton;
    /**
     * Read by getListener and written by the subclass's setListener, which also schedules a
     * rebind.
     */
    @Bindable
    protected com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects to track;
     * ViewOnboardingBindingImpl passes 0.
     */
    protected ViewOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backgroundImage, com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing, androidx.recyclerview.widget.RecyclerView activityLevelsRecyclerView, androidx.recyclerview.widget.RecyclerView healthBenefitsRecyclerView, androidx.viewpager2.widget.ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout, com.google.android.material.button.MaterialButton nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.activityLevelRing = activityLevelRing;
        this.activityLevelsRecyclerView = activityLevelsRecyclerView;
        this.healthBenefitsRecyclerView = healthBenefitsRecyclerView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.nextButton = nextButton;
    }

    /**
     * Abstract so that the concrete binding can both store the listener and mark its bindings for
     * re-execution.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener listener);

    @Nullable
    public com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root. The
        // trailing null selects the default binding component.
        return ViewDataBinding.<ViewOnboardingBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_onboarding, root, attachToRoot, null);
    }

    @NonNull
    public static ViewOnboardingBinding bind(@NonNull View view) {
        // Wraps an already inflated view_onboarding root instead of inflating a new one.
        return ViewDataBinding.<ViewOnboardingBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_onboarding);
    }
}

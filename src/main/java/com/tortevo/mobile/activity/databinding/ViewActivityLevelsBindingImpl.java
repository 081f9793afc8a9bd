/*
 * Fills the activity-levels screen and routes retry taps to the listener. It sets the level text
 * and its color, the motivation quote, and the goal text, and shows or hides the road to the
 * immune level. Setters store their variable, set dirtyFlags and post a rebind that runs
 * executeBindings. The ring, pager, history frame, progress bar and error views are only looked up
 * and exposed as fields.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_activity_levels (root tag "layout/view_activity_levels_0"): the level ring with its motivation, the road to the immune level, the health benefits, the workouts history, and the loading and retry states. */
public class ViewActivityLevelsBindingImpl extends ViewActivityLevelsBinding {

    /**
     * Nonzero means a rebind is pending; the starting -1 and the 1 set later act alike.
     */
    private long dirtyFlags = -1L;

    public ViewActivityLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The goal text is searched only inside vGoldLevel, so it must be a descendant of that
        // view; this is why vGoldLevel is looked up twice.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) root.findViewById(com.tortevo.mobile.activity.R.id.swipe_refresh_layout)
            , (android.widget.LinearLayout) root.findViewById(com.tortevo.mobile.activity.R.id.content)
            , (com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing) root.findViewById(com.tortevo.mobile.activity.R.id.activityLevelRing)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvLevel)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvMotivationQuote)
            , (android.widget.LinearLayout) root.findViewById(com.tortevo.mobile.activity.R.id.vGoldLevel)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.vGoldLevel).findViewById(com.tortevo.mobile.activity.R.id.tvGoal)
            , (androidx.viewpager.widget.ViewPager) root.findViewById(com.tortevo.mobile.activity.R.id.vpHealthBenefits)
            , (android.widget.FrameLayout) root.findViewById(com.tortevo.mobile.activity.R.id.flWorkoutsHistory)
            , (android.widget.ProgressBar) root.findViewById(com.tortevo.mobile.activity.R.id.progress)
            , (android.widget.LinearLayout) root.findViewById(com.tortevo.mobile.activity.R.id.errorView)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvErrorMessage)
            , (android.widget.Button) root.findViewById(com.tortevo.mobile.activity.R.id.btnRetry));
        setRootTag(root);
        // Marks the binding dirty and posts the first rebind; until a variable is set, that pass
        // only clears the retry handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each set
            // call.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are matched by BR id; any other id returns false and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel) {
        // Setting the same view model again still forces a full rebind, since no equality check is
        // made.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the variables are read, so a set call made during this pass triggers
            // another.
            dirtyFlags = 0L;
        }
        final com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener = mListener;
        // A null listener removes the retry handler; otherwise each tap calls onRetryClick on the
        // listener held when this pass ran.
        btnRetry.setOnClickListener(listener == null ? null : v -> listener.onRetryClick());
        com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel vm = mViewModel;
        // Without a view model, the five bound views keep their last values.
        if (vm == null) return;
        tvLevel.setText(vm.getActivityLevel());
        // The value is passed straight to setTextColor, so it must be a color int, not a resource
        // id.
        tvLevel.setTextColor(vm.getActivityLevelTextColor());
        tvMotivationQuote.setText(vm.getMotivationQuote());
        // false gives GONE, so the road and its goal text take no space.
        vGoldLevel.setVisibility(vm.isImmuneViewVisible() ? View.VISIBLE : View.GONE);
        tvGoal.setText(vm.getReachImmuneLevelText());
    }
}

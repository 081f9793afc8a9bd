/*
 * Fills the progress section from GoalDetailsProgressViewModel and the nested
 * GoalProgressViewModel and GoalProgressClarificationVM it hands out. setViewModel marks the
 * binding dirty and requests a rebind, and executeBindings then reads every value anew and writes
 * all nine views, with no partial update. Nothing inside the view models is observed, so new
 * values show only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout view_goal_details_progress (root tag "layout/view_goal_details_progress_0"): the days left, the progress against the target with the expected mark, and how it compares to the plan. */
public class ViewGoalDetailsProgressBindingImpl extends ViewGoalDetailsProgressBinding {

    /**
     * Nonzero means a rebind is pending; the constructor's invalidateAll turns the starting -1
     * into 1.
     */
    private long dirtyFlags = -1L;

    public ViewGoalDetailsProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.days_left_label)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.days_left_count)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.progress_label)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.current_progress_value)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.target_progress_value)
            , (android.widget.ProgressBar) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.goal_progress_bar)
            , (android.view.View) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.expected_progress_slider)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.progress_clarification_icon)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.progress_clarification_label));
        setRootTag(root);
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
            // Returns true whenever a rebind is pending; the check holds the same lock the setters
            // use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false and leaves the binding as it was.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a setViewModel during this pass marks the binding dirty again and
            // schedules another one.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel vm = mViewModel;
        // With no view model the views keep their last values; nothing is cleared.
        if (vm == null) return;
        // One value drives both days-left views, so label and count always show or hide together;
        // GONE also frees the space they take.
        int daysLeftVisibility = vm.isDaysLeftVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
        daysLeftLabel.setVisibility(daysLeftVisibility);
        daysLeftCount.setVisibility(daysLeftVisibility);
        daysLeftLabel.setText(vm.getDaysLeftLabel());
        daysLeftCount.setText(vm.getDaysLeftCount());
        // The nested view models are used without a null check, so getProgressVM and
        // getProgressClarification must return non-null values here.
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel progress = vm.getProgressVM();
        progressLabel.setText(progress.getCompletedLabel());
        currentProgressValue.setText(progress.getCompletedAmount());
        targetProgressValue.setText(progress.getTargetAmount());
        // The bar's maximum is whatever the bar was given; a percent such as 140 against a maximum
        // of 100 is clamped by ProgressBar to 100.
        goalProgressBar.setProgress(progress.getCompletedProgressPercent());
        // INVISIBLE rather than GONE, so the marker keeps its space and the views around it don't
        // shift when it hides.
        expectedProgressSlider.setVisibility(vm.isExpectedProgressVisible() ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM clarification = progress.getProgressClarification();
        progressClarificationLabel.setText(clarification.getText());
        progressClarificationIcon.setImageDrawable(clarification.getIcon());
        // setColorFilter with an int tints the drawable in SRC_ATOP mode, so the icon keeps its
        // shape and takes its colour from the view model.
        progressClarificationIcon.setColorFilter(clarification.getIconColor());
        // A null icon hides the icon view and leaves only the text; the text itself is set in
        // either case.
        progressClarificationIcon.setVisibility(clarification.getIcon() != null ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}

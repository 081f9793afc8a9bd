/*
 * Binds one goal row: it looks up the row's views, tracks one dirty flag, and on each rebind
 * copies the image, name, progress and feedback visibility from the list item view model. Setters
 * and invalidateAll set the flag and schedule a rebind. executeBindings clears the flag before it
 * reads the model. No model properties are observed, so a changed model shows only after a setter
 * or invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout list_item_goal (root tag "layout/list_item_goal_0"): one goal of a goal center tab: its image, name, progress and the feedback given on it. */
public class ListItemGoalBindingImpl extends ListItemGoalBinding {

    /**
     * Nonzero means stale; outside this initial value the class writes only 1 or 0, under this
     * object's lock.
     */
    private long dirtyFlags = -1L;

    public ListItemGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 here means no observable fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.card)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.header_image)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.goal_name)
            , (android.widget.ProgressBar) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.goal_progress_bar)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.progress_label)
            , (android.view.View) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.feedback_divider)
            , (com.google.android.material.chip.ChipGroup) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.feedback_chip_group));
        // Tags the root so the binding can be retrieved from the row's view.
        setRootTag(root);
        // Forces a first full pass once a model is available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Schedules, rather than runs, the pass; repeated calls before it runs lead to one pass.
        requestRebind();
    }

    /**
     * Reports true between any setter and the end of clearing in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Dispatches by BR id; an unknown id returns false and leaves both variables as they were.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Notifies property observers first; the actual view update waits for the scheduled
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing before reading means a setter that runs during the pass marks the binding dirty
        // again instead of being lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // One local reference keeps the pass consistent if setViewModel swaps the model meanwhile.
        com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel vm = mViewModel;
        // With no model the views keep their previous contents; nothing is blanked.
        if (vm == null) return;
        headerImage.setImageDrawable(vm.getHeaderImg());
        goalName.setText(vm.getGoalName());
        // The value is used as is against the bar's max, which is 100 unless changed; for example,
        // 30 fills the bar to 30%.
        goalProgressBar.setProgress(vm.getProgressCurrent());
        progressLabel.setText(vm.getProgressLabel());
        // The label's text color also comes from the model, so color and text change together on
        // each pass.
        progressLabel.setTextColor(vm.getProgressLabelTextColor());
        // && short-circuits, so getFeedback is read only when isFeedbackVisible is true; the
        // divider and chips show only if the flag is true and the feedback is non-empty.
        int feedbackVisibility = vm.isFeedbackVisible() && !vm.getFeedback().isEmpty() ? View.VISIBLE : View.GONE;
        // The divider and chip group share the result, so they appear and disappear together.
        feedbackDivider.setVisibility(feedbackVisibility);
        feedbackChipGroup.setVisibility(feedbackVisibility);
    }
}

/*
 * Connects the feedback form's save button to the actions listener. setListener stores the
 * listener, marks the binding dirty and requests a rebind, and executeBindings then sets a click
 * handler that calls onSaveClicked. The toggle and chip groups are not touched here, so their
 * state is whatever the user picked.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout view_goal_feedback (root tag "layout/view_goal_feedback_0"): how hard the completed goal was, how the user feels, and the save button. */
public class ViewGoalFeedbackBindingImpl extends ViewGoalFeedbackBinding {

    /**
     * Any nonzero value means the button still needs rebinding; the -1 start is replaced by 1 in
     * the constructor.
     */
    private long dirtyFlags = -1L;

    public ViewGoalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButtonToggleGroup) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.complexity_toggle_group)
            , (com.google.android.material.chip.ChipGroup) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.feels_chip_group)
            , (com.google.android.material.button.MaterialButton) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.button));
        setRootTag(root);
        // Marks the binding dirty at once, so the first pass runs even if no listener is ever set,
        // leaving the button with a null handler.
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener listener) {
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
            // Reset before mListener is read, so a listener set during this pass schedules another
            // one.
            dirtyFlags = 0L;
        }
        final com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener listener = mListener;
        // The lambda holds the listener captured here; after setListener(null) and the following
        // rebind, taps call nothing.
        button.setOnClickListener(listener == null ? null : v -> listener.onSaveClicked());
    }
}

/*
 * Binds one week label cell. It looks up the text view, keeps a dirty flag, and on each rebind
 * writes the model's label into the view. Setting the model or invalidateAll sets the flag and
 * schedules the pass, and executeBindings clears the flag before it reads the model.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout list_item_goal_calendar_week_label (root tag "layout/list_item_goal_calendar_week_label_0"): a week's label before a row of the goal calendar. */
public class ListItemGoalCalendarWeekLabelBindingImpl extends ListItemGoalCalendarWeekLabelBinding {

    /**
     * Nonzero means stale; later writes are 1 or 0 under this object's lock.
     */
    private long dirtyFlags = -1L;

    public ListItemGoalCalendarWeekLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields: a changed label shows only after a setter or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.value));
        // Tags the root so the binding can be found from the view.
        setRootTag(root);
        // Marks the cell dirty so the first pass after a model is set fills the label.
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

    /**
     * Any id other than viewModel returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Notifies property observers, then schedules the pass that writes the label.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing first lets a setter that runs during the pass schedule another pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM vm = mViewModel;
        // With no model the previous label remains.
        if (vm == null) return;
        value.setText(vm.getLabel());
    }
}

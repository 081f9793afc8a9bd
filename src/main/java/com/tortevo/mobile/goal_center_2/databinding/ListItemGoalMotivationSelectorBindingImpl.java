/*
 * Binds one motivation chip: it keeps a dirty flag, and on each rebind copies the model's text and
 * selection onto the root view, which it treats as a Chip. Setting the model or invalidateAll sets
 * the flag and schedules the pass, and executeBindings clears the flag before it reads the model.
 * No model properties are observed, so a changed selection shows only after a setter or
 * invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout list_item_goal_motivation_selector (root tag "layout/list_item_goal_motivation_selector_0"): one selectable motivation chip. */
public class ListItemGoalMotivationSelectorBindingImpl extends ListItemGoalMotivationSelectorBinding {

    /**
     * Nonzero means stale; later writes are 1 or 0 under this object's lock.
     */
    private long dirtyFlags = -1L;

    public ListItemGoalMotivationSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up and 0 observable fields are registered.
        super(bindingComponent, root, 0);
        // Tags the root so the binding can be found from the chip.
        setRootTag(root);
        // Marks the chip dirty so the first pass after a model is set applies text and state.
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
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Notifies property observers before scheduling the pass that updates the chip.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing first lets a setter that runs during the pass schedule another pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel vm = mViewModel;
        // With no model the chip keeps its last text and checked state.
        if (vm == null) return;
        // The layout's root has to be a Chip; any other root type makes this cast throw
        // ClassCastException.
        com.google.android.material.chip.Chip chip = (com.google.android.material.chip.Chip) getRoot();
        chip.setText(vm.getText());
        // Checked state is set from isSelected on each pass, overwriting whatever state the chip
        // had before.
        chip.setChecked(vm.isSelected());
    }
}

/*
 * Binds one calendar day cell. It looks up the cell's views, keeps a dirty flag, and on each
 * rebind applies the model's background shape and tint, icon or label, and the current-day mark.
 * Setters and invalidateAll set the flag and schedule the pass, and executeBindings clears it
 * first. No model properties are observed, so the cell updates only after a setter or
 * invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout list_item_goal_calendar_entry (root tag "layout/list_item_goal_calendar_entry_0"): one day of the goal calendar: its oval, the check or goal mark or the date, and today's mark. */
public class ListItemGoalCalendarEntryBindingImpl extends ListItemGoalCalendarEntryBinding {

    /**
     * Any nonzero value means stale; later writes are only 1 or 0, under this object's lock.
     */
    private long dirtyFlags = -1L;

    public ListItemGoalCalendarEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered for this binding.
        super(bindingComponent, root, 0
            , (android.view.View) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.content)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.image)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.value)
            , (android.view.View) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.divider));
        // Tags the root so the binding can be found from the cell's view.
        setRootTag(root);
        // Marks the cell dirty so the first pass after a model is set draws everything.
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
     * Only viewModel is a known id; any other returns false without changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Notifies property observers, then schedules the rebind that updates the cell.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a setter that runs during this pass re-marks the binding dirty.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM vm = mViewModel;
        // Without a model the cell keeps its last drawing.
        if (vm == null) return;
        // The shape comes from a resource id; the tint on the next line builds a one-color list
        // that applies in every view state.
        content.setBackgroundResource(vm.getContainerBgRes());
        androidx.core.view.ViewCompat.setBackgroundTintList(content, android.content.res.ColorStateList.valueOf(vm.getContainerBgColor()));
        // A resource id of 0 means no icon, so the drawable is cleared instead of loading id 0.
        if (vm.getIconRes() != 0) {
            image.setImageResource(vm.getIconRes());
            image.setColorFilter(vm.getIconColor());
        } else {
            image.setImageDrawable(null);
        }
        // Visibility follows its own flag, separate from whether an icon id was given.
        image.setVisibility(vm.isIconVisible() ? View.VISIBLE : View.GONE);
        value.setText(vm.getLabel());
        value.setTextColor(vm.getLabelColor());
        // The label's visibility is set independently of the icon's, so the model decides which of
        // the two shows.
        value.setVisibility(vm.isLabelVisible() ? View.VISIBLE : View.GONE);
        divider.setBackgroundColor(vm.getCurrentDayMarkColor());
        // INVISIBLE, not GONE, keeps the mark's space, so the cell's layout does not change
        // between marked and unmarked days.
        divider.setVisibility(vm.isCurrentDayMarkVisible() ? View.VISIBLE : View.INVISIBLE);
    }
}

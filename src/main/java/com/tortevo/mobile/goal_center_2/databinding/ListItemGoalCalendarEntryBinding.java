/*
 * Holds typed references to the four views of one goal calendar day and to its bindable entry
 * model. A concrete subclass reads the model on each rebind. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding, and the abstract setter lets the
 * subclass mark itself dirty and schedule a rebind.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_goal_calendar_entry: one day of the goal calendar: its oval, the check or goal mark or the date, and today's mark. */
public abstract class ListItemGoalCalendarEntryBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View content;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView value;
    @NonNull
    public final android.view.View divider;
    /**
     * Read on each rebind by the subclass; null leaves the cell as last drawn.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM mViewModel;

    /**
     * Receives views looked up by the subclass; the subclass passes 0 observable fields.
     */
    protected ListItemGoalCalendarEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content, android.widget.ImageView image, android.widget.TextView value, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.value = value;
        this.divider = divider;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the day cell layout, optionally attaching it to root, with no DataBindingComponent.
     */
    @NonNull
    public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListItemGoalCalendarEntryBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry, root, attachToRoot, null);
    }

    /**
     * The view has to be the root of an inflated list_item_goal_calendar_entry layout.
     */
    @NonNull
    public static ListItemGoalCalendarEntryBinding bind(@NonNull View view) {
        return ViewDataBinding.<ListItemGoalCalendarEntryBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry);
    }
}

/*
 * Holds the single text view of a calendar week label and its bindable week index model, which a
 * concrete subclass reads on each rebind. The static factories inflate the layout or bind an
 * existing view through ViewDataBinding. The setter is abstract so the subclass can mark itself
 * dirty and schedule a rebind.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_goal_calendar_week_label: a week's label before a row of the goal calendar. */
public abstract class ListItemGoalCalendarWeekLabelBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the id has to exist in list_item_goal_calendar_week_label.
     */
    @NonNull
    public final android.widget.TextView value;
    /**
     * Read on each rebind; null leaves the label text unchanged.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM mViewModel;

    /**
     * Receives the view the subclass looked up; the subclass passes 0 observable fields.
     */
    protected ListItemGoalCalendarWeekLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.value = value;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the week label layout, attaching it to root only when attachToRoot is true.
     */
    @NonNull
    public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label, root, attachToRoot, null);
    }

    /**
     * The view has to be the root of an inflated list_item_goal_calendar_week_label layout.
     */
    @NonNull
    public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view) {
        return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label);
    }
}

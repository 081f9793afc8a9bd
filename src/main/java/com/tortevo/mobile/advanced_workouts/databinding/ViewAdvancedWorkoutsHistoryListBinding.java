/*
 * Exposes the views of the workout history list layout as typed fields and holds its two bindable
 * variables, an actions listener and a view model, whose setters a subclass implements. The static
 * inflate and bind methods are the only ways to obtain a binding: inflate builds a new view tree
 * from R.layout.view_advanced_workouts_history_list, and bind wraps a tree already inflated from
 * that layout. Both return the concrete binding that ViewDataBinding creates for the layout id.
 * Callers then set the listener and view model, and the subclass updates the views on the next
 * rebind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/** Binding of view_advanced_workouts_history_list. */
public abstract class ViewAdvancedWorkoutsHistoryListBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageButton addWorkout;

    @NonNull
    public final android.widget.TextView monthly;

    @NonNull
    public final android.widget.ImageView nextPeriodButton;

    @NonNull
    public final android.widget.TextView periodLabel;

    @NonNull
    public final android.widget.ImageView previousPeriodButton;

    @NonNull
    public final android.widget.Button refresh;

    @NonNull
    public final android.widget.TextView weekly;

    @NonNull
    public final android.widget.TextView emptyView;

    @NonNull
    public final android.widget.LinearLayout errorView;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Read when a view is clicked rather than copied into the views, so a replacement takes effect
     * on the next click; it holds the Java default of null until setListener runs.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener mListener;

    /**
     * Supplies the header's period label, next-arrow state and tab styling; until setViewModel
     * runs it is null and those views get default values.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable-field tracking in ViewDataBinding; the history list
     * subclass passes 0.
     */
    protected ViewAdvancedWorkoutsHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton addWorkout,
        android.widget.TextView monthly,
        android.widget.ImageView nextPeriodButton,
        android.widget.TextView periodLabel,
        android.widget.ImageView previousPeriodButton,
        android.widget.Button refresh,
        android.widget.TextView weekly,
        android.widget.TextView emptyView,
        android.widget.LinearLayout errorView,
        android.widget.ProgressBar progress,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWorkout = addWorkout;
        this.monthly = monthly;
        this.nextPeriodButton = nextPeriodButton;
        this.periodLabel = periodLabel;
        this.previousPeriodButton = previousPeriodButton;
        this.refresh = refresh;
        this.weekly = weekly;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind; null is accepted and
     * turns clicks into no-ops.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener);

    /**
     * Returns the last listener set, or null before any call.
     */
    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener getListener() {
        return mListener;
    }

    /**
     * A new view model refreshes the label, arrow and tab styling on the next rebind; null is
     * accepted and yields default values.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * params and the new tree is returned unattached.
     */
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards component to ViewDataBinding so any custom binding adapters it carries are used.
     */
    @Deprecated
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no container layout params until it is added
     * to one.
     */
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, null, false, component);
    }

    /**
     * Expects a view whose tree was inflated from this same layout and returns its binding, using
     * the default component.
     */
    public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAdvancedWorkoutsHistoryListBinding) bind(component, view, R.layout.view_advanced_workouts_history_list);
    }
}

/*
 * Holds the six views of one grouped-workout row in the history list: activity points, calories,
 * description, icon, name and tag. It also carries an OnSelectedListener and a
 * HistoryListItemWorkoutViewModel. Static factories inflate or bind
 * R.layout.list_view_item_grouped_workout. ListViewItemGroupedWorkoutBindingImpl implements the
 * setters: the view model fills the six views, and the listener is read only when the row's root
 * is tapped.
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

/** Binding of list_view_item_grouped_workout. */
public abstract class ListViewItemGroupedWorkoutBinding extends ViewDataBinding {
    /**
     * Shown or hidden by the Impl according to the view model's activity-points flag.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView workoutActivityPoints;

    /**
     * Likewise hidden when the view model says calories should not show.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView workoutCalories;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView workoutDescription;

    /**
     * Filled by the Impl from the view model's icon URL and placeholder resource.
     */
    @NonNull
    public final android.widget.ImageView workoutIcon;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView workoutName;

    /**
     * Gets both its text and its colour scheme from the view model's TagResources, or null for
     * both.
     */
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag workoutTag;

    /**
     * Null until setListener runs; the Impl reads it at tap time, so a later change takes effect
     * without rebinding any view.
     */
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    /**
     * Source of every text and visibility on the row; a null view model clears the texts and hides
     * calories and points.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel mViewModel;

    /**
     * The Impl passes bindings[1] to bindings[6] in this order, and the root LinearLayout stays in
     * the Impl.
     */
    protected ListViewItemGroupedWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView workoutActivityPoints,
        com.google.android.material.textview.MaterialTextView workoutCalories,
        com.google.android.material.textview.MaterialTextView workoutDescription,
        android.widget.ImageView workoutIcon,
        com.google.android.material.textview.MaterialTextView workoutName,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag workoutTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workoutActivityPoints = workoutActivityPoints;
        this.workoutCalories = workoutCalories;
        this.workoutDescription = workoutDescription;
        this.workoutIcon = workoutIcon;
        this.workoutName = workoutName;
        this.workoutTag = workoutTag;
    }

    /**
     * The Impl stores the listener and flags it; no view is reattached for it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, root, attachToRoot, component);
    }

    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent layout params.
        return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, null, false, component);
    }

    public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListViewItemGroupedWorkoutBinding) bind(component, view, R.layout.list_view_item_grouped_workout);
    }
}

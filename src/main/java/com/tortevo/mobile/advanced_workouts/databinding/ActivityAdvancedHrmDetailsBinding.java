/*
 * Declares the typed handle for the heart rate details layout. It has one public final field for
 * each view with an id, plus a listener and a view model that a subclass stores and applies.
 * Callers get an instance from the static inflate or bind methods, which resolve the layout
 * resource and return the instance made for it. They then pass data in through setViewModel and
 * setListener.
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

/** Binding of activity_advanced_hrm_details. */
public abstract class ActivityAdvancedHrmDetailsBinding extends ViewDataBinding {
    /**
     * The subclass shows or hides this row as a whole, which covers the points label and the
     * points value together.
     */
    @NonNull
    public final android.widget.LinearLayout llWorkoutPoints;

    @NonNull
    public final android.widget.TextView tvHrmSummaryDate;

    @NonNull
    public final android.widget.TextView tvWorkoutAverageHeartRate;

    @NonNull
    public final android.widget.TextView tvWorkoutCalories;

    @NonNull
    public final android.widget.TextView tvWorkoutPointsLabel;

    @NonNull
    public final android.widget.TextView tvWorkoutPointsValue;

    @NonNull
    public final android.widget.TextView tvWorkoutTimeTotal;

    /**
     * No binding expression writes to the two charts, so screen code has to fill them directly
     * through these fields.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barchart;

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart linechart;

    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel mViewModel;

    /**
     * Stores the views that the subclass located; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected ActivityAdvancedHrmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llWorkoutPoints,
        android.widget.TextView tvHrmSummaryDate,
        android.widget.TextView tvWorkoutAverageHeartRate,
        android.widget.TextView tvWorkoutCalories,
        android.widget.TextView tvWorkoutPointsLabel,
        android.widget.TextView tvWorkoutPointsValue,
        android.widget.TextView tvWorkoutTimeTotal,
        com.github.mikephil.charting.charts.BarChart barchart,
        com.github.mikephil.charting.charts.LineChart linechart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWorkoutPoints = llWorkoutPoints;
        this.tvHrmSummaryDate = tvHrmSummaryDate;
        this.tvWorkoutAverageHeartRate = tvWorkoutAverageHeartRate;
        this.tvWorkoutCalories = tvWorkoutCalories;
        this.tvWorkoutPointsLabel = tvWorkoutPointsLabel;
        this.tvWorkoutPointsValue = tvWorkoutPointsValue;
        this.tvWorkoutTimeTotal = tvWorkoutTimeTotal;
        this.barchart = barchart;
        this.linechart = linechart;
    }

    /**
     * Abstract, so the subclass can set its dirty bit and request a rebind as well as store the
     * value.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. With attachToRoot false, root only
        // supplies layout params and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvancedHrmDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_hrm_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ActivityAdvancedHrmDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_hrm_details, null, false, component);
    }

    public static ActivityAdvancedHrmDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvancedHrmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by activity_advanced_hrm_details, so the view passed in should be
        // that layout's root, or the cast can fail.
        return (ActivityAdvancedHrmDetailsBinding) bind(component, view, R.layout.activity_advanced_hrm_details);
    }
}

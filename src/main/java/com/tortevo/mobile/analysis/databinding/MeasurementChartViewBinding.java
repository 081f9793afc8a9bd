/*
 * Declares the view fields and factory methods for the measurement chart layout and leaves
 * setListener to a subclass that does the binding. Each inflate overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one, and
 * bind(View) does the same. Every factory ends on the measurement_chart_view layout id, so that
 * layout and these fields must stay in step.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class MeasurementChartViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Views are assigned once in the constructor and exposed directly as public final fields
     * marked non-null.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView chartPeriodLabel;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView details;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorButton;

    @NonNull
    public final androidx.constraintlayout.widget.Group errorGroup;

    @NonNull
    public final android.widget.ImageView errorImg;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorTitle;

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView noDataForPeriodView;

    @NonNull
    public final android.widget.FrameLayout progressView;

    @Bindable
    protected com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener mListener;

    /**
     * Takes the views in the same order as the fields, alphabetical by name; the subclass supplies
     * them from its mapped array.
     */
    public MeasurementChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView chartPeriodLabel,
        com.google.android.material.textview.MaterialTextView details,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorButton,
        androidx.constraintlayout.widget.Group errorGroup,
        android.widget.ImageView errorImg,
        com.google.android.material.textview.MaterialTextView errorTitle,
        com.github.mikephil.charting.charts.LineChart lineChart,
        com.google.android.material.textview.MaterialTextView noDataForPeriodView,
        android.widget.FrameLayout progressView) {
            super(_bindingComponent, _root, _localFieldCount);
        this.chartPeriodLabel = chartPeriodLabel;
        this.details = details;
        this.errorButton = errorButton;
        this.errorGroup = errorGroup;
        this.errorImg = errorImg;
        this.errorTitle = errorTitle;
        this.lineChart = lineChart;
        this.noDataForPeriodView = noDataForPeriodView;
        this.progressView = progressView;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates measurement_chart_view and returns its binding, typed here as
        // this class.
        return androidx.databinding.ViewDataBinding.<MeasurementChartViewBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.measurement_chart_view, root, attachToRoot, component);
    }

    @NonNull
    public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MeasurementChartViewBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.measurement_chart_view, null, false, component);
    }

    public static MeasurementChartViewBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeasurementChartViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the binding class for the view, and the result
        // is cast to this type.
        return (MeasurementChartViewBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.measurement_chart_view);
    }
}

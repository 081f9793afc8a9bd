/*
 * Declares the typed binding for the measurement_history_activity layout: public fields for its
 * error views, list, progress bar and retry button, plus two bindable variables. A concrete
 * subclass supplies the variable setters. The static inflate and bind methods all pass that layout
 * id to the data binding framework, which builds and returns the matching concrete binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener;
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel;

/**
 * Subclasses must call this constructor with the views in this parameter order; the fields are
 * final, so they are fixed once the binding is built.
 */
public abstract class MeasurementHistoryActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView errorImg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorText;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryBtn;
    @Bindable
    protected com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable fields the concrete subclass
     * will watch.
     */
    public MeasurementHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView errorImg
        , com.google.android.material.textview.MaterialTextView errorText
        , android.widget.LinearLayout errorView
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.ProgressBar progress
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorImg = errorImg;
        this.errorText = errorText;
        this.errorView = errorView;
        this.list = list;
        this.progress = progress;
        this.retryBtn = retryBtn;
    }
    /**
     * The subclass decides whether a new listener marks anything dirty; the getter below just
     * returns the last value stored.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener Listener);
    @Nullable
    public MeasurementHistoryActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel ViewModel);
    @Nullable
    public MeasurementHistoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MeasurementHistoryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static MeasurementHistoryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and casts the result; the cast holds because the framework
        // builds the binding class registered for that layout id.
        return (MeasurementHistoryActivityBinding)androidx.databinding.ViewDataBinding.<MeasurementHistoryActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.measurement_history_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MeasurementHistoryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static MeasurementHistoryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MeasurementHistoryActivityBinding)androidx.databinding.ViewDataBinding.<MeasurementHistoryActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.measurement_history_activity, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, such as one set through setContentView, instead of
     * inflating a new one.
     */
    public static MeasurementHistoryActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static MeasurementHistoryActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the framework check the view and build the binding class that belongs
        // to it.
        return (MeasurementHistoryActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.tortevo.mobile.analysis.R.layout.measurement_history_activity);
    }
}

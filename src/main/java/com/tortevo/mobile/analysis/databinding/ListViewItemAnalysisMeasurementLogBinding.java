/*
 * Gives typed access to the views of the list_view_item_analysis_measurement_log row and holds the
 * MeasurementLogItemViewModel bound to it. The inflate and bind overloads resolve that layout id
 * and cast the result to this type, and the shorter forms pass DataBindingUtil's default
 * component. This row has no listener variable, and its included value layout is exposed as a
 * nested ViewMeasurementValueBinding rather than as a plain view.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel;

public abstract class ListViewItemAnalysisMeasurementLogBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialTextView source;

  @NonNull
  public final MaterialTextView updateTime;

  @NonNull
  public final ViewMeasurementValueBinding value;

  /**
   * Subclasses assign this in setViewModel; getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected MeasurementLogItemViewModel mViewModel;

  /**
   * Views are stored exactly as passed, so the caller must supply the ones from this layout in
   * this order.
   */
  public ListViewItemAnalysisMeasurementLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView interpretationTag, MaterialTextView source,
      MaterialTextView updateTime, ViewMeasurementValueBinding value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interpretationTag = interpretationTag;
    this.source = source;
    this.updateTime = updateTime;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable MeasurementLogItemViewModel viewModel);

  @Nullable
  public MeasurementLogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementLogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMeasurementLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and is not attached anywhere.
    return (ListViewItemAnalysisMeasurementLogBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_measurement_log, null, false, component);
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMeasurementLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // caller adds the view.
    return (ListViewItemAnalysisMeasurementLogBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_measurement_log, root, attachToRoot, component);
  }

  public static ListViewItemAnalysisMeasurementLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMeasurementLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ListViewItemAnalysisMeasurementLogBinding)bind(component, view, R.layout.list_view_item_analysis_measurement_log);
  }
}

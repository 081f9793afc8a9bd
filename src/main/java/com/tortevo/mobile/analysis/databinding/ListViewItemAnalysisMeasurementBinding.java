/*
 * Gives typed access to the views of the list_view_item_analysis_measurement row and holds its two
 * bindable inputs, a MeasurementListItemVM and an OnSelectedListener. The inflate overloads end in
 * inflateInternal with that layout id, and the bind overloads attach to a view that is already
 * inflated; each casts the result to this type. Subclasses implement setListener and setViewModel,
 * and the getters only read back mListener and mViewModel, which are null until set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListViewItemAnalysisMeasurementBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialTextView noDataLabel;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView updateTime;

  /**
   * value is the binding of an included layout rather than a plain view, so the included views are
   * reached through that nested binding.
   */
  @NonNull
  public final ViewMeasurementValueBinding value;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected MeasurementListItemVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as passed, and because
   * the fields are final and non-null, every one must be supplied.
   */
  public ListViewItemAnalysisMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView interpretationTag, MaterialTextView label,
      MaterialTextView noDataLabel, ImageView shevronUpdateTime, MaterialTextView updateTime,
      ViewMeasurementValueBinding value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interpretationTag = interpretationTag;
    this.label = label;
    this.noDataLabel = noDataLabel;
    this.shevronUpdateTime = shevronUpdateTime;
    this.updateTime = updateTime;
    this.value = value;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MeasurementListItemVM viewModel);

  @Nullable
  public MeasurementListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing DataBindingUtil's default component makes this form the same as the two-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMeasurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and is not attached anywhere.
    return (ListViewItemAnalysisMeasurementBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_measurement, null, false, component);
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMeasurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // caller adds the view itself.
    return (ListViewItemAnalysisMeasurementBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_measurement, root, attachToRoot, component);
  }

  public static ListViewItemAnalysisMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ListViewItemAnalysisMeasurementBinding)bind(component, view, R.layout.list_view_item_analysis_measurement);
  }
}

/*
 * Binds a plain String as the view model of the list_view_item_analysis_measurements_label row, a
 * layout that exposes no views with ids. Callers reach it only through the inflate and bind
 * overloads and setViewModel, which subclasses implement. getViewModel returns the last value
 * stored in mViewModel, or null if none has been set.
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

import com.tortevo.mobile.analysis.R;

public abstract class ListViewItemAnalysisMeasurementsLabelBinding extends ViewDataBinding {

  /**
   * The view model here is just the label text, not an object with observable fields.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No view fields are passed, since the layout has none with ids to expose; the local field count
   * goes straight to ViewDataBinding.
   */
  public ListViewItemAnalysisMeasurementsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no parent layout params and is not attached anywhere.
    return (ListViewItemAnalysisMeasurementsLabelBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_measurements_label, null, false, component);
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params.
    return (ListViewItemAnalysisMeasurementsLabelBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_measurements_label, root, attachToRoot, component);
  }

  public static ListViewItemAnalysisMeasurementsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMeasurementsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ListViewItemAnalysisMeasurementsLabelBinding)bind(component, view, R.layout.list_view_item_analysis_measurements_label);
  }
}

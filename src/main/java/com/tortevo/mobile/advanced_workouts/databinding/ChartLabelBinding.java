/*
 * Holds the chart label's only view with an id, a text view, plus a bindable Runnable run on click
 * and a LabelContainerItemViewModel that supplies text and background. ChartLabelBindingImpl
 * implements the setters. inflate and bind create or attach a binding for R.layout.chart_label,
 * with the short overloads using DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel;

/** Binding for R.layout.chart_label: its views with ids and its variables. */
public abstract class ChartLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Run on each click of the label in the implementation; null removes the click handler.
   */
  @Bindable
  protected Runnable mListener;

  /**
   * Supplies the label's text and background; null clears both.
   */
  @Bindable
  protected LabelContainerItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched by the subclass; label comes from
   * its mapped bindings.
   */
  protected ChartLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setListener(@Nullable Runnable listener);

  @Nullable
  public Runnable getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LabelContainerItemViewModel viewModel);

  @Nullable
  public LabelContainerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; the layout joins it only when attachToRoot is true.
   */
  @NonNull
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made for R.layout.chart_label, cast to this type.
    return ViewDataBinding.<ChartLabelBinding>inflateInternal(inflater, R.layout.chart_label, root, attachToRoot, component);
  }

  @NonNull
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChartLabelBinding>inflateInternal(inflater, R.layout.chart_label, null, false, component);
  }

  /**
   * view must be the root of R.layout.chart_label, since the lookup is keyed by that layout id.
   */
  public static ChartLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChartLabelBinding)bind(component, view, R.layout.chart_label);
  }
}

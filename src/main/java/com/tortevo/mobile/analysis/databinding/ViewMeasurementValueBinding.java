/*
 * Declares the typed handle for the view_measurement_value layout. Public fields cover a
 * single-value block (value, unit and their group) and a paired block (left and right value, unit
 * and label, a divider and the pair's group), with one bindable view model. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent(). Setting
 * the view model is abstract, so the subclass decides how it reaches the views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM;

/**
 * A measurement's value with its unit and label, or a left and right pair of them.
 */
public abstract class ViewMeasurementValueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView pairedLeftLabel;

  @NonNull
  public final MaterialTextView pairedLeftUnit;

  @NonNull
  public final MaterialTextView pairedLeftValue;

  @NonNull
  public final MaterialTextView pairedRightLabel;

  @NonNull
  public final MaterialTextView pairedRightUnit;

  @NonNull
  public final MaterialTextView pairedRightValue;

  @NonNull
  public final View pairedValuesDivider;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides every view it references at
   * once.
   */
  @NonNull
  public final Group pairedValuesGroup;

  @NonNull
  public final MaterialTextView singleValue;

  /**
   * Same as the paired group: one visibility switch covers all views of the single-value block.
   */
  @NonNull
  public final Group singleValueGroup;

  @NonNull
  public final MaterialTextView singleValueUnit;

  /**
   * getViewModel returns this field as it stands; it stays null until a subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected MeasurementValueVM mViewModel;

  /**
   * Receives views already looked up in the inflated hierarchy; _localFieldCount goes to the base
   * class for the observed fields a subclass tracks.
   */
  public ViewMeasurementValueBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView pairedLeftLabel, MaterialTextView pairedLeftUnit, MaterialTextView pairedLeftValue, MaterialTextView pairedRightLabel, MaterialTextView pairedRightUnit, MaterialTextView pairedRightValue, View pairedValuesDivider, Group pairedValuesGroup, MaterialTextView singleValue, Group singleValueGroup, MaterialTextView singleValueUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pairedLeftLabel = pairedLeftLabel;
    this.pairedLeftUnit = pairedLeftUnit;
    this.pairedLeftValue = pairedLeftValue;
    this.pairedRightLabel = pairedRightLabel;
    this.pairedRightUnit = pairedRightUnit;
    this.pairedRightValue = pairedRightValue;
    this.pairedValuesDivider = pairedValuesDivider;
    this.pairedValuesGroup = pairedValuesGroup;
    this.singleValue = singleValue;
    this.singleValueGroup = singleValueGroup;
    this.singleValueUnit = singleValueUnit;
  }

  public abstract void setViewModel(@Nullable MeasurementValueVM viewModel);

  @Nullable
  public MeasurementValueVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root is returned detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ViewMeasurementValueBinding>inflateInternal(inflater, R.layout.view_measurement_value, null, false, component);
  }

  @NonNull
  public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root during
    // inflation.
    return ViewDataBinding.<ViewMeasurementValueBinding>inflateInternal(inflater, R.layout.view_measurement_value, root, attachToRoot, component);
  }

  public static ViewMeasurementValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeasurementValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root of view_measurement_value instead of inflating a new one. The cast
    // assumes the view came from that layout.
    return (ViewMeasurementValueBinding)bind(component, view, R.layout.view_measurement_value);
  }
}

/*
 * Binds a layout that has no referenced views or variables, so it only wraps inflating
 * R.layout.view_training_plan_details_divider and looking up the binding of an existing tree.
 * Callers reach the view through getRoot().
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

public abstract class ViewTrainingPlanDetailsDividerBinding extends ViewDataBinding {
  /**
   * Stores no view fields; the base class keeps the root view and the local field count.
   */
  protected ViewTrainingPlanDetailsDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the divider is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ViewTrainingPlanDetailsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding that ViewDataBinding creates for this layout id; component is forwarded
   * for any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ViewTrainingPlanDetailsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTrainingPlanDetailsDividerBinding>inflateInternal(inflater, R.layout.view_training_plan_details_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTrainingPlanDetailsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrainingPlanDetailsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root has no container layout params.
    return ViewDataBinding.<ViewTrainingPlanDetailsDividerBinding>inflateInternal(inflater, R.layout.view_training_plan_details_divider, null, false, component);
  }

  /**
   * Expects a view inflated from this layout and uses the default component.
   */
  public static ViewTrainingPlanDetailsDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTrainingPlanDetailsDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTrainingPlanDetailsDividerBinding)bind(component, view, R.layout.view_training_plan_details_divider);
  }
}

/*
 * Binds R.layout.list_view_item_empty_exercise, a layout with no views with ids and no variables.
 * The class therefore only carries the root through ViewDataBinding and offers the usual inflate
 * and bind factories.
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

public abstract class ListViewItemEmptyExerciseBinding extends ViewDataBinding {
  /**
   * There is nothing to store beyond what ViewDataBinding keeps for the root.
   */
  protected ListViewItemEmptyExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot false lets the parent give layout params without
   * adding the view.
   */
  @NonNull
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left detached.
    return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, null, false, component);
  }

  /**
   * Wraps an already inflated empty-exercise view with the default component.
   */
  public static ListViewItemEmptyExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemEmptyExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewItemEmptyExerciseBinding)bind(component, view, R.layout.list_view_item_empty_exercise);
  }
}

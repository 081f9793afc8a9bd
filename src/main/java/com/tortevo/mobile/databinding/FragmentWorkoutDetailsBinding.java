/*
 * Base binding for fragment_workout_details. It declares no view fields and no variables, so it
 * only offers the inflate and bind entry points, which route to ViewDataBinding with this layout
 * id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;


/** Binding for the fragment_workout_details layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class FragmentWorkoutDetailsBinding extends ViewDataBinding {
  /**
   * No views are passed in: the layout has no id views that need public fields, and any root
   * reference stays in the subclass.
   */
  protected FragmentWorkoutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the binding's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutDetailsBinding>inflateInternal(inflater, R.layout.fragment_workout_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the root's XML layout parameters wait until the
    // caller adds the view.
    return ViewDataBinding.<FragmentWorkoutDetailsBinding>inflateInternal(inflater, R.layout.fragment_workout_details, null, false, component);
  }

  public static FragmentWorkoutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_workout_details; the cast relies on the layout id selecting
    // this binding class.
    return (FragmentWorkoutDetailsBinding)bind(component, view, R.layout.fragment_workout_details);
  }
}

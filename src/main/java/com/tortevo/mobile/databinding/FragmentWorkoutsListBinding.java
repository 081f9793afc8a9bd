/*
 * Exposes the workouts list layout's empty-state container, filter spinner, no-data image and tab
 * strip as final fields, and creates the binding from an inflation or an existing view. All six
 * factory overloads resolve to ViewDataBinding with R.layout.fragment_workouts_list. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Only the subclass constructs it,
 * handing in views already cast from its bindings array.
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


/** Binding for the fragment_workouts_list layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class FragmentWorkoutsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyViewContainer;

  @NonNull
  public final android.widget.Spinner filterSelector;

  @NonNull
  public final android.widget.ImageView noDataImage;

  @NonNull
  public final com.google.android.material.tabs.TabLayout viewTabsStrip;

  /**
   * The argument order is the field order here, not slot order; the subclass reorders its bindings
   * array to match.
   */
  protected FragmentWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptyViewContainer, android.widget.Spinner filterSelector, android.widget.ImageView noDataImage, com.google.android.material.tabs.TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewContainer = emptyViewContainer;
    this.filterSelector = filterSelector;
    this.noDataImage = noDataImage;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater reads the parent's layout parameters from root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent means the root gets no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, null, false, component);
  }

  public static FragmentWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_workouts_list inflation, or the resolved binding
    // will not be this type.
    return (FragmentWorkoutsListBinding)bind(component, view, R.layout.fragment_workouts_list);
  }
}

/*
 * Gives callers typed entry points to the circle_actionbar_progress layout. Each inflate or bind
 * overload either looks up the default binding component or passes one through, and every
 * inflation ends in inflateInternal with this layout id. The class declares no views or variables
 * beyond what ViewDataBinding holds.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

/** Binding for the circle_actionbar_progress layout. */
public abstract class CircleActionbarProgressBinding extends ViewDataBinding {
  protected CircleActionbarProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActionbarProgressBinding>inflateInternal(inflater, R.layout.circle_actionbar_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<CircleActionbarProgressBinding>inflateInternal(inflater, R.layout.circle_actionbar_progress, null, false, component);
  }

  public static CircleActionbarProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActionbarProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from circle_actionbar_progress, the layout
    // id passed to bind.
    return (CircleActionbarProgressBinding)bind(component, view, R.layout.circle_actionbar_progress);
  }
}

/*
 * Gives typed access to the activity_qlt_locked_features layout's FrameLayout container and offers
 * two ways to get a binding: inflate builds the views from the layout, and bind wraps views that
 * already exist. Both short overloads pass the default binding component to the longer ones. Those
 * hand the layout resource to the data binding runtime and cast the result.
 */
package com.tortevo.mobile.qlt_locked_features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_locked_features.R;

/** Binding for the activity_qlt_locked_features layout. */
public abstract class ActivityQltLockedFeaturesBinding extends ViewDataBinding {
  /**
   * Holds the FrameLayout that has the container id in the layout.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  public ActivityQltLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityQltLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQltLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_qlt_locked_features, root, attachToRoot, component);
  }

  public static ActivityQltLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQltLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_qlt_locked_features layout.
    return (ActivityQltLockedFeaturesBinding)bind(component, view, R.layout.activity_qlt_locked_features);
  }
}

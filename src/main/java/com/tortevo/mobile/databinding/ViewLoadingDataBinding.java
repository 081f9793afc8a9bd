/*
 * Holds the spinner and text views of the view_loading_data layout and offers static inflate and
 * bind factories. Every factory resolves the binding through the data binding library by that
 * layout id.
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

/** Binding for the view_loading_data layout. */
public abstract class ViewLoadingDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar viewLoadingDataProgress;

  @NonNull
  public final android.widget.TextView viewLoadingDataText;

  /**
   * Keeps the views mapBindings found; the subclass passes them in slot order, spinner first.
   */
  protected ViewLoadingDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar viewLoadingDataProgress, android.widget.TextView viewLoadingDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLoadingDataProgress = viewLoadingDataProgress;
    this.viewLoadingDataText = viewLoadingDataText;
  }

  @NonNull
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot the new view is added to root; otherwise root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingDataBinding>inflateInternal(inflater, R.layout.view_loading_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ViewLoadingDataBinding>inflateInternal(inflater, R.layout.view_loading_data, null, false, component);
  }

  public static ViewLoadingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_loading_data layout; the cast relies on the library
    // returning this binding type for that layout id.
    return (ViewLoadingDataBinding)bind(component, view, R.layout.view_loading_data);
  }
}

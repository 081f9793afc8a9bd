/*
 * Declares the binding type for the connected_apps_divider layout, with one bindable
 * DividerViewModel and no view fields. Every inflate or bind overload ends in a ViewDataBinding
 * helper called with that layout id. Overloads without a component argument supply
 * DataBindingUtil's default component; the deprecated ones take it from the caller. A concrete
 * subclass implements setViewModel, and getViewModel returns whatever that setter last stored.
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
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;

public abstract class ConnectedAppsDividerBinding extends ViewDataBinding {
  @Bindable
  protected DividerViewModel mViewModel;

  public ConnectedAppsDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable DividerViewModel viewModel);

  @Nullable
  public DividerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are passed through unchanged to the helper.
    return ViewDataBinding.<ConnectedAppsDividerBinding>inflateInternal(inflater, R.layout.connected_apps_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<ConnectedAppsDividerBinding>inflateInternal(inflater, R.layout.connected_apps_divider, null, false, component);
  }

  public static ConnectedAppsDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedAppsDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from connected_apps_divider.
    return (ConnectedAppsDividerBinding)bind(component, view, R.layout.connected_apps_divider);
  }
}

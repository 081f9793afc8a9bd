package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;

/**
 * Binding for the connected_apps layout. It exposes the list view and its empty placeholder and
 * holds a bindable ConnectedApps view model.
 */
public abstract class ConnectedAppsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ConnectedApps mViewModel;

  /**
   * The view arguments are kept as public final fields in the order given.
   */
  public ConnectedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * May be null. The stored value is read back through getViewModel().
   */
  public abstract void setViewModel(@Nullable ConnectedApps viewModel);

  @Nullable
  public ConnectedApps getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent. attachToRoot decides whether root becomes the
   * parent.
   */
  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Initialize your
   * DataBindingComponent, cast it to Object and pass it using this method.
   */
  @Deprecated
  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Initialize your
   * DataBindingComponent, cast it to Object and pass it using this method.
   */
  @Deprecated
  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, null, false, component);
  }

  /**
   * The view must be the root of a connected_apps layout, or the cast in the overload below fails.
   */
  public static ConnectedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Initialize your
   * DataBindingComponent, cast it to Object and pass it using this method.
   */
  @Deprecated
  public static ConnectedAppsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectedAppsBinding)bind(component, view, R.layout.connected_apps);
  }
}

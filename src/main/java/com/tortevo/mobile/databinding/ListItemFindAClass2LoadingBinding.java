/*
 * Binding for the find-a-class loading row. It has no view fields or variables, so it only offers
 * the inflate and bind factories, which hand this layout's id to ViewDataBinding. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for list_item_find_a_class2_loading.
 */
public abstract class ListItemFindAClass2LoadingBinding extends ViewDataBinding {
  /**
   * Only the binding component, root and local field count pass through; the layout exposes no id
   * views.
   */
  public ListItemFindAClass2LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The row is attached to root only when attachToRoot is true; otherwise root just lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2LoadingBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller decides where the loading row goes.
    return ViewDataBinding.<ListItemFindAClass2LoadingBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_loading, null, false, component);
  }

  public static ListItemFindAClass2LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view inflated from list_item_find_a_class2_loading, because the cast
    // trusts the layout id to select this type.
    return (ListItemFindAClass2LoadingBinding)bind(component, view, R.layout.list_item_find_a_class2_loading);
  }
}

/*
 * Gives typed access to the progress list item layout, which has no named views and no variables.
 * The overloads without a component use DataBindingUtil's default component. The overloads that
 * take a component inflate or bind R.layout.view_progress_list_item_2 through ViewDataBinding.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * Binding for R.layout.view_progress_list_item_2: no views of its own.
 */
public abstract class ViewProgressListItem2Binding extends ViewDataBinding {
  /**
   * Hands the observed-field count to ViewDataBinding; no fields are added here.
   */
  public ViewProgressListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the inflated layout joins it only when attachToRoot is true.
    return ViewDataBinding.<ViewProgressListItem2Binding>inflateInternal(inflater, R.layout.view_progress_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ViewProgressListItem2Binding>inflateInternal(inflater, R.layout.view_progress_list_item_2, null, false, component);
  }

  public static ViewProgressListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressListItem2Binding)bind(component, view, R.layout.view_progress_list_item_2);
  }
}

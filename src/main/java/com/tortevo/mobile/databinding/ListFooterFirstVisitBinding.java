/*
 * Abstract binding for the first-visit list footer, which holds one text view and a bindable
 * footer view model. A subclass supplies setViewModel, and the getter returns the last stored
 * value, null before any call. The static factories inflate or bind list_footer_first_visit
 * through ViewDataBinding, falling back to the default binding component.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel;

public abstract class ListFooterFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView firstVisitFooter;

  /**
   * The field is protected so the subclass setter can store into it for executeBindings to read.
   */
  @Bindable
  protected FirstVisitChildFooterViewModel mViewModel;

  public ListFooterFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstVisitFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitFooter = firstVisitFooter;
  }

  /**
   * The implementing class is expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FirstVisitChildFooterViewModel viewModel);

  @Nullable
  public FirstVisitChildFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the footer is not added to it.
    return ViewDataBinding.<ListFooterFirstVisitBinding>inflateInternal(inflater, R.layout.list_footer_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the footer view is detached.
    return ViewDataBinding.<ListFooterFirstVisitBinding>inflateInternal(inflater, R.layout.list_footer_first_visit, null, false, component);
  }

  public static ListFooterFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFooterFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a list_footer_first_visit layout.
    return (ListFooterFirstVisitBinding)bind(component, view, R.layout.list_footer_first_visit);
  }
}

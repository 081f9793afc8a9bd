/*
 * Binding type for class_filter_category_item_button, whose root view is the only bound view, so
 * no view fields are exposed. It holds an OnSelectedListener and a ClassesFilterCategoryItemVM as
 * bindable inputs, and a subclass implements both abstract setters. The inflate and bind factories
 * go through ViewDataBinding with that layout id, and the one-argument forms supply
 * DataBindingUtil's default component.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM;

public abstract class ClassFilterCategoryItemButtonBinding extends ViewDataBinding {
  /**
   * Kept apart from the view model, so the click target can change without touching the row's
   * data; the subclass reads it when a click arrives.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected ClassesFilterCategoryItemVM mViewModel;

  public ClassFilterCategoryItemButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base state is set up here; the subclass maps the root view itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public ClassesFilterCategoryItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ClassesFilterCategoryItemVM viewModel);

  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the button is added to
    // root immediately.
    return ViewDataBinding.<ClassFilterCategoryItemButtonBinding>inflateInternal(inflater, R.layout.class_filter_category_item_button, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the button detached, with no parent layout params.
    return ViewDataBinding.<ClassFilterCategoryItemButtonBinding>inflateInternal(inflater, R.layout.class_filter_category_item_button, null, false, component);
  }

  public static ClassFilterCategoryItemButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterCategoryItemButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (ClassFilterCategoryItemButtonBinding)bind(component, view, R.layout.class_filter_category_item_button);
  }
}

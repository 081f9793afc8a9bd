/*
 * Declares the binding for the view_form_birthday_button layout. It holds four view references
 * fixed at construction and a BirthdayFieldViewModel slot whose setter a subclass must implement.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, using DataBindingUtil's default component unless a
 * component is passed in.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel;

public abstract class ViewFormBirthdayButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView textView;

  @Bindable
  protected BirthdayFieldViewModel mViewModel;

  public ViewFormBirthdayButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, View divider, TextView errorText, TextView textView) {
    // The views arrive already resolved, and _localFieldCount is handed to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.errorText = errorText;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable BirthdayFieldViewModel viewModel);

  @Nullable
  public BirthdayFieldViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>inflateInternal(inflater, R.layout.view_form_birthday_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>inflateInternal(inflater, R.layout.view_form_birthday_button, null, false, component);
  }

  public static ViewFormBirthdayButtonBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_form_birthday_button instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormBirthdayButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>bind(component, view, R.layout.view_form_birthday_button);
  }
}

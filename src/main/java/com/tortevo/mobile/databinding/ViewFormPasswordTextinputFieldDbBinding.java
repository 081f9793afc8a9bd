/*
 * Declares the views and bindable variables of the password input layout and the static ways to
 * obtain a binding for it. The layout's views are exposed as final fields set once by the
 * constructor. The label and view model sit in protected fields that subclasses fill through the
 * abstract setters. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which work on
 * R.layout.view_form_password_textinput_field_db.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPasswordTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final EditText entry;

  @NonNull
  public final TextInputLayout textInput;

  /**
   * Held here so getLabel can return it; writes go through setLabel, which in the implementation
   * also triggers a rebind.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * The view references arrive from the subclass, already looked up in the inflated tree;
   * _localFieldCount is the number of observed fields that subclass tracks.
   */
  public ViewFormPasswordTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable CharSequence Label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel ViewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormPasswordTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPasswordTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ViewFormPasswordTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormPasswordTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPasswordTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormPasswordTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, root, attachToRoot, component);
  }

  public static ViewFormPasswordTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormPasswordTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind attaches a binding to a view tree that has already been inflated from this layout, and
    // the result is cast to this type.
    return (ViewFormPasswordTextinputFieldDbBinding)bind(component, view, R.layout.view_form_password_textinput_field_db);
  }
}

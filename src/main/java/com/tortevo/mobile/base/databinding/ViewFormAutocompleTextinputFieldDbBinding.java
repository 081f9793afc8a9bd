/*
 * Holds the two views of the autocomplete form field layout, an AutoCompleteTextView entry inside
 * a TextInputLayout. It also holds two bindable variables, a label and an InputFieldViewModel,
 * whose setters a subclass supplies and whose getters return the stored fields. The static inflate
 * overloads create the layout, optionally under a parent, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

/**
 * Binding of view_form_autocomple_textinput_field_db: a text field (textInput) whose entry suggests values, bound to an InputFieldViewModel and an optional label.
 */
public abstract class ViewFormAutocompleTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.AutoCompleteTextView entry;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInput;

  /**
   * Stays null until the subclass setter is called; the getter returns it as stored.
   */
  @Bindable
  protected java.lang.CharSequence mLabel;

  @Bindable
  protected com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel;

  /**
   * Both views arrive already cast from the inflated layout and are final afterwards.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ViewFormAutocompleTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.AutoCompleteTextView entry, com.google.android.material.textfield.TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable java.lang.CharSequence label);

  @Nullable
  public java.lang.CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, null, false, component);
  }

  public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload uses the typed generic bind instead of a cast; the view must come from this
    // layout.
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>bind(component, view, R.layout.view_form_autocomple_textinput_field_db);
  }
}

/*
 * Declares the views and bindable variables of the phone input layout, plus static helpers that
 * inflate or bind it. Eight view references are handed in by a subclass constructor and kept in
 * public final fields. The label and the InputFieldViewModel are held in protected fields that are
 * written through abstract setters implemented by subclasses. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * use R.layout.view_form_phone_textinput_field_db.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPhoneTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout countryCodeContainer;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final LinearLayout homeClubContainer;

  @NonNull
  public final ImageView icChevron;

  @NonNull
  public final MaterialTextView phoneCode;

  @NonNull
  public final EditText phoneField;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  /**
   * Read by getLabel; subclasses assign it inside their setLabel.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; subclasses must pass
   * views from their bindings array in exactly this parameter order.
   */
  public ViewFormPhoneTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, ConstraintLayout countryCodeContainer,
      ImageView flag, LinearLayout homeClubContainer, ImageView icChevron,
      MaterialTextView phoneCode, EditText phoneField, TextInputLayout phoneTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.countryCodeContainer = countryCodeContainer;
    this.flag = flag;
    this.homeClubContainer = homeClubContainer;
    this.icChevron = icChevron;
    this.phoneCode = phoneCode;
    this.phoneField = phoneField;
    this.phoneTextInputLayout = phoneTextInputLayout;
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

  /**
   * Uses the default component and no parent, so the returned root is detached and has no parent
   * layout params.
   */
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormPhoneTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, null, false, component);
  }

  /**
   * root supplies the layout params for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormPhoneTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, root, attachToRoot, component);
  }

  public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one,
    // then casts the result to this binding type.
    return (ViewFormPhoneTextinputFieldDbBinding)bind(component, view, R.layout.view_form_phone_textinput_field_db);
  }
}

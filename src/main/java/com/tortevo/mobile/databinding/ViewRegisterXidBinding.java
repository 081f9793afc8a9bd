/*
 * Abstract data binding for the view_register_xid registration layout. It holds one nested binding
 * per included sign-up field and a bindable RegistrationViewModel that a concrete subclass applies
 * through setViewModel. Instances come from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding so the library returns the concrete binding for that layout. The
 * constructor only stores the field bindings it is handed. Callers inflate or bind first, then set
 * the view model; getViewModel returns null until that happens.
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
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewRegisterXidBinding extends ViewDataBinding {
  /**
   * Each sign-up field is the binding of an included layout, so that field's own views and
   * variables are reached through it rather than through this class.
   */
  @NonNull
  public final ViewFormDateFieldDbBinding signUpBirthday;

  @NonNull
  public final ViewFormFieldDbBinding signUpConfirmPasscode;

  @NonNull
  public final ViewFormAutocompleFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormFieldDbBinding signUpFirstName;

  @NonNull
  public final ViewFormTwoStateFieldDbBinding signUpGender;

  @NonNull
  public final ViewFormSpinnerFieldDbBinding signUpHomeClub;

  @NonNull
  public final ViewFormFieldDbBinding signUpLastName;

  @NonNull
  public final ViewFormFieldDbBinding signUpPasscode;

  @NonNull
  public final ViewRegisterTermsDbBinding signUpTerms;

  @NonNull
  public final ViewFormTermsOfUseAdvancedXidFieldBinding signUpTermsAdvanced;

  @NonNull
  public final ViewFormTwoStateFieldDbBinding signUpUnitOfMeasure;

  @NonNull
  public final ViewFormFieldDbBinding signUpWeight;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * twelve field bindings are stored exactly as given, in parameter order.
   */
  public ViewRegisterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormDateFieldDbBinding signUpBirthday, ViewFormFieldDbBinding signUpConfirmPasscode,
      ViewFormAutocompleFieldDbBinding signUpEmail, ViewFormFieldDbBinding signUpFirstName,
      ViewFormTwoStateFieldDbBinding signUpGender, ViewFormSpinnerFieldDbBinding signUpHomeClub,
      ViewFormFieldDbBinding signUpLastName, ViewFormFieldDbBinding signUpPasscode,
      ViewRegisterTermsDbBinding signUpTerms,
      ViewFormTermsOfUseAdvancedXidFieldBinding signUpTermsAdvanced,
      ViewFormTwoStateFieldDbBinding signUpUnitOfMeasure, ViewFormFieldDbBinding signUpWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpBirthday = signUpBirthday;
    this.signUpConfirmPasscode = signUpConfirmPasscode;
    this.signUpEmail = signUpEmail;
    this.signUpFirstName = signUpFirstName;
    this.signUpGender = signUpGender;
    this.signUpHomeClub = signUpHomeClub;
    this.signUpLastName = signUpLastName;
    this.signUpPasscode = signUpPasscode;
    this.signUpTerms = signUpTerms;
    this.signUpTermsAdvanced = signUpTermsAdvanced;
    this.signUpUnitOfMeasure = signUpUnitOfMeasure;
    this.signUpWeight = signUpWeight;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, but root still supplies its
    // layout params.
    return ViewDataBinding.<ViewRegisterXidBinding>inflateInternal(inflater, R.layout.view_register_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ViewRegisterXidBinding>inflateInternal(inflater, R.layout.view_register_xid, null, false, component);
  }

  public static ViewRegisterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterXidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_register_xid layout, because the cast assumes
    // the library returns this type for that layout id.
    return (ViewRegisterXidBinding)bind(component, view, R.layout.view_register_xid);
  }
}

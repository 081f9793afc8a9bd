/*
 * Declares the view references and the view-model slot for the standardized registration layout,
 * plus the static entry points that inflate or bind it. Each public field is final and set once by
 * the constructor from the views the subclass maps. Eight of them are bindings of included layouts
 * rather than plain views. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.view_register_standardized, and both bind overloads end in the base bind with that same
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Binding for view_register_standardized: the sign-up form (home club, member id with barcode scan, names, email, passcode twice, birthday), the terms and notification consent, and the create button. Its variable is the registration view model.
 */
public abstract class ViewRegisterStandardizedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barcodeContainer;

  @NonNull
  public final TortevoButton2 btCreateAccount;

  @NonNull
  public final MaterialTextView noBarcode;

  @NonNull
  public final CheckBox sReceiveNotifications;

  @NonNull
  public final MaterialTextView scanBarcode;

  /**
   * Fields typed as ...Binding are bindings of included layouts, not views; their inner views and
   * view models are reached through them.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding signUpBirthday;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding signUpConfirmPasscode;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpFirstName;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding signUpHomeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpLastName;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpMemberIdField;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding signUpPasscode;

  @NonNull
  public final LinearLayout standardRegisterFromLookupLayout;

  @NonNull
  public final MaterialTextView standardRegisterFromLookupText;

  @NonNull
  public final MaterialTextView termsAndConditions;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Arguments are positional, and several share a type: four ViewFormTextinputFieldDbBinding, two
   * ViewFormButtonTextinputFieldDbBinding and two ViewFormPasswordTextinputFieldDbBinding.
   * Swapping two of the same type still compiles but wires the wrong field.
   */
  public ViewRegisterStandardizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout barcodeContainer,
      TortevoButton2 btCreateAccount,
      MaterialTextView noBarcode,
      CheckBox sReceiveNotifications,
      MaterialTextView scanBarcode,
      ViewFormButtonTextinputFieldDbBinding signUpBirthday,
      ViewFormPasswordTextinputFieldDbBinding signUpConfirmPasscode,
      ViewFormTextinputFieldDbBinding signUpEmail,
      ViewFormTextinputFieldDbBinding signUpFirstName,
      ViewFormButtonTextinputFieldDbBinding signUpHomeClub,
      ViewFormTextinputFieldDbBinding signUpLastName,
      ViewFormTextinputFieldDbBinding signUpMemberIdField,
      ViewFormPasswordTextinputFieldDbBinding signUpPasscode,
      LinearLayout standardRegisterFromLookupLayout,
      MaterialTextView standardRegisterFromLookupText,
      MaterialTextView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeContainer = barcodeContainer;
    this.btCreateAccount = btCreateAccount;
    this.noBarcode = noBarcode;
    this.sReceiveNotifications = sReceiveNotifications;
    this.scanBarcode = scanBarcode;
    this.signUpBirthday = signUpBirthday;
    this.signUpConfirmPasscode = signUpConfirmPasscode;
    this.signUpEmail = signUpEmail;
    this.signUpFirstName = signUpFirstName;
    this.signUpHomeClub = signUpHomeClub;
    this.signUpLastName = signUpLastName;
    this.signUpMemberIdField = signUpMemberIdField;
    this.signUpPasscode = signUpPasscode;
    this.standardRegisterFromLookupLayout = standardRegisterFromLookupLayout;
    this.standardRegisterFromLookupText = standardRegisterFromLookupText;
    this.termsAndConditions = termsAndConditions;
  }

  /**
   * The implementation stores the view model, sets dirty bit 0x1 and requests a rebind; the new
   * value reaches the views only on the next executeBindings.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated. The non-deprecated ones feed them
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, R.layout.view_register_standardized, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, R.layout.view_register_standardized, null, false, component);
  }

  public static ViewRegisterStandardizedBinding bind(@NonNull View view) {
    // Binds an existing view inflated from view_register_standardized, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterStandardizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (ViewRegisterStandardizedBinding)bind(component, view, R.layout.view_register_standardized);
  }
}

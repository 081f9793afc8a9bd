/*
 * Declares the view references and the view-model slot for the eGym registration layout, plus the
 * static helpers that inflate or bind it. Its fields are final and filled once by the subclass
 * constructor. Seven of them are bindings of included layouts, and the other three are the create
 * button, the notification checkbox and the terms text. The inflate and bind overloads all resolve
 * to R.layout.view_register_standardized_egym; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Binding for view_register_standardized_egym: the eGym sign-up form (home club, names, email, password twice, birthday), the terms and notification consent, and the create button. Its variable is the registration view model.
 */
public abstract class ViewRegisterStandardizedEgymBinding extends ViewDataBinding {
  /**
   * A birthday button binding, a different type from the text-field bindings around it.
   */
  @NonNull
  public final ViewFormBirthdayButtonBinding birthdayContainer;

  @NonNull
  public final TortevoButton2 btCreateAccount;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstName;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding password;

  @NonNull
  public final CheckBox sReceiveNotifications;

  @NonNull
  public final MaterialTextView termsAndConditions;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Arguments are positional. firstName, lastName and email share a type, as do password and
   * confirmPassword, so swapping any two of them compiles but wires the wrong field.
   */
  public ViewRegisterStandardizedEgymBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormBirthdayButtonBinding birthdayContainer,
      TortevoButton2 btCreateAccount,
      ViewFormPasswordTextinputFieldDbBinding confirmPassword,
      ViewFormTextinputFieldDbBinding email,
      ViewFormTextinputFieldDbBinding firstName,
      ViewFormButtonTextinputFieldDbBinding homeClub,
      ViewFormTextinputFieldDbBinding lastName,
      ViewFormPasswordTextinputFieldDbBinding password,
      CheckBox sReceiveNotifications,
      MaterialTextView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayContainer = birthdayContainer;
    this.btCreateAccount = btCreateAccount;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.firstName = firstName;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.password = password;
    this.sReceiveNotifications = sReceiveNotifications;
    this.termsAndConditions = termsAndConditions;
  }

  /**
   * The implementation stores the view model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns the last value set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that attaches to a parent ends here, with the layout fixed to
    // view_register_standardized_egym.
    return ViewDataBinding.<ViewRegisterStandardizedEgymBinding>inflateInternal(inflater, R.layout.view_register_standardized_egym, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<ViewRegisterStandardizedEgymBinding>inflateInternal(inflater, R.layout.view_register_standardized_egym, null, false, component);
  }

  public static ViewRegisterStandardizedEgymBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterStandardizedEgymBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (ViewRegisterStandardizedEgymBinding)bind(component, view, R.layout.view_register_standardized_egym);
  }
}

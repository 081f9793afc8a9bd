/*
 * Binds the non-MMS sign-in layout. It exposes the layout's views and nested bindings as final
 * fields and holds the listener and view model that the layout expressions read. Instances come
 * from the static inflate and bind factories, and all of them resolve against layout
 * egym_non_mms_sign_in_view. The setters are abstract: EgymNonMmsSignInViewBindingImpl stores the
 * value, marks it dirty and schedules a rebind. The getters only return the stored field, so a
 * getter returns null until its setter has run.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener;
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel;

/**
 * The fields are filled once in the constructor. btnBiometric, header and homeClub are nested
 * bindings rather than views, so their own views are reached through them.
 */
public abstract class EgymNonMmsSignInViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTextButton btForgotPassword;

  @NonNull
  public final TortevoTextButton btMagicLinkLogin;

  @NonNull
  public final TortevoButton2 btSignIn;

  @NonNull
  public final ViewBiometricLoginBinding btnBiometric;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progress;

  /**
   * Stored by setListener in the subclass. Click handling reads this field when the click happens,
   * not when bindings run, so replacing it needs no rebind to take effect.
   */
  @Bindable
  protected IEgymNonMMSSignInActionListener mListener;

  /**
   * Read by executeBindings on every pass that covers the view model. While it is null, every
   * bound text is set to null and every visibility flag is false.
   */
  @Bindable
  protected EGymNonMMSSIgnInViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields. The subclass passes 3, one for each
   * nested binding. The views themselves are already found and cast by the caller, so this
   * constructor only stores them.
   */
  public EgymNonMmsSignInViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoTextButton btForgotPassword, TortevoTextButton btMagicLinkLogin,
      TortevoButton2 btSignIn, ViewBiometricLoginBinding btnBiometric, ScrollView contentContainer,
      AutoCompleteTextView etEmail, EditText etPassword, WidgetLoginHeaderBinding header,
      ViewFormButtonTextinputFieldDbBinding homeClub, TextInputLayout loginTextInput,
      TextInputLayout passwordTextInput, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.btMagicLinkLogin = btMagicLinkLogin;
    this.btSignIn = btSignIn;
    this.btnBiometric = btnBiometric;
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.header = header;
    this.homeClub = homeClub;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
  }

  /**
   * The implementation stores the listener and requests a rebind. Views change on a later binding
   * pass, or at once if executePendingBindings is called.
   */
  public abstract void setListener(@Nullable IEgymNonMMSSignInActionListener listener);

  @Nullable
  public IEgymNonMMSSignInActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymNonMMSSIgnInViewModel viewModel);

  @Nullable
  public EGymNonMMSSIgnInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. root and attachToRoot follow
   * LayoutInflater's meaning: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal. The cast holds because the layout id
   * fixes which binding class is produced.
   */
  @Deprecated
  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EgymNonMmsSignInViewBinding)ViewDataBinding.<EgymNonMmsSignInViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_sign_in_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EgymNonMmsSignInViewBinding)ViewDataBinding.<EgymNonMmsSignInViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_sign_in_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The view is expected to
   * come from egym_non_mms_sign_in_view.
   */
  public static EgymNonMmsSignInViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymNonMmsSignInViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind here is ViewDataBinding's three-argument bind(Object, View, int), not a
    // recursive call to this method.
    return (EgymNonMmsSignInViewBinding)bind(component, view, R.layout.egym_non_mms_sign_in_view);
  }
}

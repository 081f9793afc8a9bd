/*
 * Declares the typed binding for the login layout. It holds public handles for the inputs,
 * buttons, progress bar and scroll container, exposes two included layouts as their own bindings,
 * and keeps protected listener and view-model slots. Static factories inflate the layout or bind
 * an existing view of it.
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
import com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel;

/**
 * Binding for egym_login_view. Its variables: listener, viewModel.
 */
public abstract class EgymLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTextButton btForgotPassword;

  @NonNull
  public final TortevoTextButton btMagicLinkLogin;

  @NonNull
  public final TortevoButton2 btSignIn;

  /**
   * An included layout, so this handle is a binding, and its views are reached through it.
   */
  @NonNull
  public final ViewBiometricLoginBinding btnBiometric;

  @NonNull
  public final ScrollView contentContainer;

  /**
   * Typed as AutoCompleteTextView so it can offer suggestions, while the password field is a plain
   * EditText.
   */
  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  /**
   * Another included layout exposed as its binding.
   */
  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected IEgymLoginActionListener mListener;

  @Bindable
  protected EGymLoginViewModel mViewModel;

  /**
   * Every view and included binding arrives already located by the concrete subclass; this
   * constructor only keeps the references.
   */
  public EgymLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoTextButton btForgotPassword,
      TortevoTextButton btMagicLinkLogin,
      TortevoButton2 btSignIn,
      ViewBiometricLoginBinding btnBiometric,
      ScrollView contentContainer,
      AutoCompleteTextView etEmail,
      EditText etPassword,
      WidgetLoginHeaderBinding header,
      TextInputLayout loginTextInput,
      TextInputLayout passwordTextInput,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.btMagicLinkLogin = btMagicLinkLogin;
    this.btSignIn = btSignIn;
    this.btnBiometric = btnBiometric;
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.header = header;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
  }

  /**
   * Abstract, so only a concrete binding stores the listener; getListener returns that stored
   * value.
   */
  public abstract void setListener(@Nullable IEgymLoginActionListener listener);

  @Nullable
  public IEgymLoginActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymLoginViewModel viewModel);

  @Nullable
  public EGymLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and creates this binding; attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<EgymLoginViewBinding>inflateInternal(inflater, R.layout.egym_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<EgymLoginViewBinding>inflateInternal(inflater, R.layout.egym_login_view, null, false, component);
  }

  public static EgymLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout.
    return (EgymLoginViewBinding)bind(component, view, R.layout.egym_login_view);
  }
}

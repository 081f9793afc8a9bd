/*
 * Declares the binding type for the e_gym_magic_login layout. It exposes eleven views and one
 * nested binding as public final fields, plus two bindables: an EGymMagicLoginViewModel and an
 * EGymMagicLoginActionsListener. A concrete subclass calls the constructor with the views it has
 * located and implements both setters, which fill the protected fields the getters return. The
 * static inflate and bind overloads create or attach an instance through ViewDataBinding with that
 * layout id. They use DataBindingUtil's default component unless a deprecated overload is given
 * one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel;

public abstract class EGymMagicLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TortevoTextButton dontHaveEmailAppButton;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final AutoCompleteTextView etEmail;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View headerContainer;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TortevoTextButton needPasswordResetButton;

  @NonNull
  public final TortevoButton2 openMailAppButton;

  /**
   * This is a nested binding for an included layout, not a View; its own root view comes from
   * getRoot().
   */
  @NonNull
  public final WidgetEmailSentToBinding recipientEmailContainer;

  @NonNull
  public final TortevoTextButton resetPasswordTopButton;

  @NonNull
  public final TortevoButton2 sendLinkButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Both bindable fields stay null until the subclass setters store values in them.
   */
  @Bindable
  protected EGymMagicLoginViewModel mViewModel;

  @Bindable
  protected EGymMagicLoginActionsListener mListener;

  /**
   * Arguments are positional and several share a type: three TortevoTextButton, two
   * TortevoButton2 and two MaterialTextView. A reordered call still compiles but wires the wrong
   * views.
   */
  public EGymMagicLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, TortevoTextButton dontHaveEmailAppButton,
      TextInputLayout emailTextInput, AutoCompleteTextView etEmail, View headerContainer,
      ImageView headerIcon, TortevoTextButton needPasswordResetButton,
      TortevoButton2 openMailAppButton, WidgetEmailSentToBinding recipientEmailContainer,
      TortevoTextButton resetPasswordTopButton, TortevoButton2 sendLinkButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dontHaveEmailAppButton = dontHaveEmailAppButton;
    this.emailTextInput = emailTextInput;
    this.etEmail = etEmail;
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.needPasswordResetButton = needPasswordResetButton;
    this.openMailAppButton = openMailAppButton;
    this.recipientEmailContainer = recipientEmailContainer;
    this.resetPasswordTopButton = resetPasswordTopButton;
    this.sendLinkButton = sendLinkButton;
    this.title = title;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable EGymMagicLoginViewModel viewModel);

  @Nullable
  public EGymMagicLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must assign mListener, because getListener returns that field directly.
   */
  public abstract void setListener(@Nullable EGymMagicLoginActionsListener listener);

  @Nullable
  public EGymMagicLoginActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass straight through; the shorter overload fixes them
    // to null and false.
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, root, attachToRoot, component);
  }

  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, null, false, component);
  }

  public static EGymMagicLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EGymMagicLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from e_gym_magic_login.
    return (EGymMagicLoginBinding)bind(component, view, R.layout.e_gym_magic_login);
  }
}

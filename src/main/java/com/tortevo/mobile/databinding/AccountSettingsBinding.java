/*
 * Data-binding base type for the account_settings layout. It exposes the bound views as final
 * fields and the two variables, listener and viewModel, through getters. The setters are abstract:
 * AccountSettingsBindingImpl stores each variable, marks it dirty and requests a rebind. Every
 * inflate and bind overload reaches ViewDataBinding with R.layout.account_settings; the overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for account_settings: the email and password fields, the eGym linking row and the save button, under pull-to-refresh. Its variables are listener and viewModel.
 */
public abstract class AccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView egymLinkedEmail;

  @NonNull
  public final MaterialTextView egymLinkingButton;

  /**
   * Each included field layout is held as its own binding rather than as a view; its view is
   * reached through getRoot().
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding oldPasswordContainer;

  @NonNull
  public final TortevoButton2 saveButton;

  /**
   * Slot 0 of the mapped views, which makes it the layout's root.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Written by the subclass setter and read back by the getter without a rebind; the click
   * handlers read this field at click time.
   */
  @Bindable
  protected IAccountSettingsActionsListener mListener;

  @Bindable
  protected AccountSettingsViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, which picks each one from its mapped slot.
   */
  public AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView egymLinkedEmail,
      MaterialTextView egymLinkingButton,
      ViewFormTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer,
      ViewFormTextinputFieldDbBinding newPasswordContainer,
      ViewFormTextinputFieldDbBinding oldPasswordContainer,
      TortevoButton2 saveButton,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymLinkedEmail = egymLinkedEmail;
    this.egymLinkingButton = egymLinkingButton;
    this.emailContainer = emailContainer;
    this.newPasswordConfirmationContainer = newPasswordConfirmationContainer;
    this.newPasswordContainer = newPasswordContainer;
    this.oldPasswordContainer = oldPasswordContainer;
    this.saveButton = saveButton;
    this.swiperefresh = swiperefresh;
  }

  /**
   * Implemented to store the listener, set its dirty bit, notify observers and request a rebind.
   */
  public abstract void setListener(@Nullable IAccountSettingsActionsListener listener);

  @Nullable
  public IAccountSettingsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

  @Nullable
  public AccountSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, null, false, component);
  }

  public static AccountSettingsBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.account_settings; the cast assumes the view was inflated
    // from that layout.
    return (AccountSettingsBinding)bind(component, view, R.layout.account_settings);
  }
}

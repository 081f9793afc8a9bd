/*
 * Binds the pre-login email layout. It exposes the next button, the containers, the email field,
 * the nested header binding and the input layout, and it holds the listener and view model that
 * the layout expressions read. Every factory resolves against layout egym_pre_login_view, using
 * either the default component from DataBindingUtil or one passed in. The abstract setters leave
 * storing and rebinding to a concrete subclass, while the getters only return mListener and
 * mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel;

/**
 * The fields are assigned once in the constructor. header is a nested binding, so the header's
 * views are reached through it.
 */
public abstract class EgymPreLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btNext;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final TextInputLayout loginTextInput;

  /**
   * Null until a subclass setter stores a listener. getListener reads this field unchanged.
   */
  @Bindable
  protected IEgymPreLoginActionListener mListener;

  /**
   * Null until setViewModel runs. Layout expressions that read it see null before then.
   */
  @Bindable
  protected EgymPreLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields and goes straight to ViewDataBinding.
   * The views are found and cast by the caller.
   */
  public EgymPreLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btNext, ConstraintLayout container, ScrollView contentContainer,
      AutoCompleteTextView etEmail, WidgetLoginHeaderBinding header,
      TextInputLayout loginTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.container = container;
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.header = header;
    this.loginTextInput = loginTextInput;
  }

  public abstract void setListener(@Nullable IEgymPreLoginActionListener listener);

  @Nullable
  public IEgymPreLoginActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EgymPreLoginViewModel viewModel);

  @Nullable
  public EgymPreLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning. The default component comes from
   * DataBindingUtil.
   */
  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because egym_pre_login_view determines the binding class that inflateInternal
    // creates.
    return (EgymPreLoginViewBinding)ViewDataBinding.<EgymPreLoginViewBinding>inflateInternal(inflater, R.layout.egym_pre_login_view, root, attachToRoot, component);
  }

  /**
   * There is no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EgymPreLoginViewBinding)ViewDataBinding.<EgymPreLoginViewBinding>inflateInternal(inflater, R.layout.egym_pre_login_view, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to come from egym_pre_login_view.
   */
  public static EgymPreLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymPreLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind is ViewDataBinding's three-argument overload, not this method calling itself.
    return (EgymPreLoginViewBinding)bind(component, view, R.layout.egym_pre_login_view);
  }
}

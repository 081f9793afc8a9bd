/*
 * Declares the public view references and the two bindable variables for the email-only login
 * layout, together with static entry points that inflate or bind a concrete binding for that
 * layout. A subclass receives the views already cast through the constructor and implements the
 * two setters, which write the protected fields the getters read.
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
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener;
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel;

public abstract class EgymNonMmsLoginViewBinding extends ViewDataBinding {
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
   * Written only by the subclass setters. Reading them through the getters never triggers a
   * rebind.
   */
  @Bindable
  protected EGymNonMMSLoginViewModel mViewModel;

  @Bindable
  protected IEgymNonMMSLoginActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Each view
   * argument is stored unchanged in a final field.
   */
  public EgymNonMmsLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable EGymNonMMSLoginViewModel viewModel);

  public abstract void setListener(@Nullable IEgymNonMMSLoginActionListener listener);

  @Nullable
  public EGymNonMMSLoginViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public IEgymNonMMSLoginActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component from DataBindingUtil, and every
    // inflate path ends in inflateInternal with egym_non_mms_login_view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view is not attached
    // anywhere.
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_login_view, null, false, component);
  }

  public static EgymNonMmsLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymNonMmsLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which layout the view
    // comes from.
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>bind(component, view, R.layout.egym_non_mms_login_view);
  }
}

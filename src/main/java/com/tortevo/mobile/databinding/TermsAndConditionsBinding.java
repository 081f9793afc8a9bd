/*
 * Gives typed access to the terms-and-conditions screen's two check boxes and its continue button,
 * and holds the view model and actions listener that the layout binds. Every static inflate or
 * bind method ends in ViewDataBinding with R.layout.terms_and_conditions. Callers then pass the
 * model and listener through the abstract setters. The bodies of those setters belong to the
 * concrete subclass, and so does the choice of when a rebind is requested.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener;
import com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel;

public abstract class TermsAndConditionsBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so they refer to the same
   * views for the binding's whole life.
   */
  @NonNull
  public final TortevoCheckBox allowNotificationsCheckBox;

  @NonNull
  public final TortevoButton2 btnContinue;

  @NonNull
  public final TortevoCheckBox termsOfUseCheckBox;

  /**
   * Both bindable fields are null until their setters run, and the getters simply return them.
   */
  @Bindable
  protected TermsAndConditionsViewModel mViewModel;

  @Bindable
  protected TermsAndConditionsActionsListener mListener;

  /**
   * The subclass looks up each view and passes it in; the local field count is forwarded unchanged
   * to ViewDataBinding.
   */
  public TermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox allowNotificationsCheckBox, TortevoButton2 btnContinue,
      TortevoCheckBox termsOfUseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationsCheckBox = allowNotificationsCheckBox;
    this.btnContinue = btnContinue;
    this.termsOfUseCheckBox = termsOfUseCheckBox;
  }

  public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);

  @Nullable
  public TermsAndConditionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TermsAndConditionsActionsListener listener);

  @Nullable
  public TermsAndConditionsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are forwarded so that the inflater can take layout params from root.
    return ViewDataBinding.<TermsAndConditionsBinding>inflateInternal(inflater, R.layout.terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves the caller to attach the returned root view.
    return ViewDataBinding.<TermsAndConditionsBinding>inflateInternal(inflater, R.layout.terms_and_conditions, null, false, component);
  }

  public static TermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from terms_and_conditions.
    return (TermsAndConditionsBinding)bind(component, view, R.layout.terms_and_conditions);
  }
}

/*
 * Declares the typed binding for the reset-password layout. It holds public handles for the
 * included email row and the reset button, plus the protected listener and view-model slots that
 * the concrete subclass fills. Static inflate overloads inflate the layout resource and create a
 * binding through the data binding runtime, while bind attaches a binding to a view that is
 * already inflated.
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
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

/**
 * Binding for egym_linking_reset_password: the email field and the reset button. Its variables are listener and viewModel.
 */
public abstract class EgymLinkingResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final TortevoButton2 resetButton;

  @Bindable
  protected IEGymResetPasswordActionsListener mListener;

  @Bindable
  protected EGymResetPasswordViewModel mViewModel;

  /**
   * Receives views already located by the concrete subclass; _localFieldCount tells the runtime
   * how many observable fields that subclass tracks.
   */
  public EgymLinkingResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding emailContainer,
      TortevoButton2 resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    this.resetButton = resetButton;
  }

  public abstract void setListener(@Nullable IEGymResetPasswordActionsListener listener);

  @Nullable
  public IEGymResetPasswordActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymResetPasswordViewModel viewModel);

  @Nullable
  public EGymResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and creates the matching binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and takes no layout params from a parent.
    return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, null, false, component);
  }

  public static EgymLinkingResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLinkingResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the binding is created for this layout id.
    return (EgymLinkingResetPasswordBinding)bind(component, view, R.layout.egym_linking_reset_password);
  }
}

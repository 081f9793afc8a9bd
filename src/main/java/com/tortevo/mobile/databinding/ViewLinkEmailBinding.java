/*
 * Holds typed references to the link-email layout's continue button and its three included
 * form-field bindings (email, password, confirm password), plus two bindable variables: a
 * LinkEmailViewModel and an ILinkEmailActionListener. The setters for those variables are
 * abstract, so a concrete subclass decides how setting them refreshes the views; the getters here
 * just return the protected fields. Every inflate and bind overload resolves to the
 * view_link_email layout, and the overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel;

public abstract class ViewLinkEmailBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding password;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it may
   * be null before a view model is set.
   */
  @Bindable
  protected LinkEmailViewModel mViewModel;

  @Bindable
  protected ILinkEmailActionListener mListener;

  /**
   * The included-field arguments are child bindings rather than plain views; _localFieldCount is
   * handed to ViewDataBinding as the number of observed local fields the subclass tracks.
   */
  public ViewLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormPasswordTextinputFieldDbBinding confirmPassword, TortevoButton2 continueButton,
      ViewFormAutocompleTextinputFieldDbBinding email,
      ViewFormPasswordTextinputFieldDbBinding password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.continueButton = continueButton;
    this.email = email;
    this.password = password;
  }

  public abstract void setViewModel(@Nullable LinkEmailViewModel viewModel);

  @Nullable
  public LinkEmailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILinkEmailActionListener listener);

  @Nullable
  public ILinkEmailActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, null, false, component);
  }

  public static ViewLinkEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_link_email, which is the layout id passed
    // here.
    return (ViewLinkEmailBinding)bind(component, view, R.layout.view_link_email);
  }
}

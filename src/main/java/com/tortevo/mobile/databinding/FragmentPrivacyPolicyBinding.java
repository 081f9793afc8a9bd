/*
 * Declares the binding type for the privacy policy layout. It holds a branded checkbox and
 * continue button from fragment_privacy_policy, plus the actions listener bound to them. Instances
 * come from inflate or bind. Each overload that lacks a component forwards to the one taking
 * DataBindingUtil's default component, and that one passes the layout id to ViewDataBinding. The
 * subclass implements setListener and wires the two views to it.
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
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

@SuppressWarnings("unchecked")
public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox privacyCb;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  /**
   * Protected so that the subclass can store it in setListener. getListener returns it, or null
   * before any listener is set.
   */
  @Bindable
  protected PrivacyPolicyActionsListener mListener;

  /**
   * Only the checkbox and the button are exposed here. The layout's other views stay private to
   * the subclass.
   */
  public FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox privacyCb, TortevoButton2 privacyContinueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCb = privacyCb;
    this.privacyContinueBtn = privacyContinueBtn;
  }

  public abstract void setListener(@Nullable PrivacyPolicyActionsListener listener);

  @Nullable
  public PrivacyPolicyActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result has no parent until the caller adds it.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_privacy_policy.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}

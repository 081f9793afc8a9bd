/*
 * Defines the abstract binding for the privacy-policy-update screen. It exposes four views of
 * R.layout.activity_privacy_policy_update as final fields and holds two bindable variables, a view
 * model and an action listener. Subclasses implement the setters for those variables. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, using
 * DataBindingUtil's default component when none is given. The bind overloads attach a binding to a
 * view that has already been inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final WebView htmlDescription;

  @NonNull
  public final MaterialCardView privacyUpdateAgree;

  /**
   * Protected so the subclass setter can store into it. getViewModel returns this field as is, so
   * it shows whatever the last setViewModel call stored, including null.
   */
  @Bindable
  protected PrivacyPolicyUpdateViewModel mViewModel;

  @Bindable
  protected IPrivacyPolicyUpdateActionListener mListener;

  /**
   * The views are assigned once and are never reassigned. The caller must pass them already found
   * in the inflated hierarchy, in this parameter order.
   */
  public ActivityPrivacyPolicyUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MaterialTextView description,
      WebView htmlDescription, MaterialCardView privacyUpdateAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.htmlDescription = htmlDescription;
    this.privacyUpdateAgree = privacyUpdateAgree;
  }

  /**
   * Abstract because the concrete binding decides how storing a new view model marks the views for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyUpdateViewModel viewModel);

  @Nullable
  public PrivacyPolicyUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

  @Nullable
  public IPrivacyPolicyUpdateActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree this inflates has no parent and is not attached, because the four-argument path
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_policy_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, null, false, component);
  }

  /**
   * Uses the default component, so a view bound here behaves the same as one inflated through the
   * plain overloads.
   */
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the view is bound as R.layout.activity_privacy_policy_update, then
    // narrows the result to this type.
    return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
  }
}

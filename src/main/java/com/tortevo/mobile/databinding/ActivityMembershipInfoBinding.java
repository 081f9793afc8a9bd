/*
 * Declares the binding for the activity_membership_info layout. It exposes two included text-input
 * field bindings, agreementNumberContainer and barcodeContainer, and two bindable variables: a
 * MembershipInfoActionsListener and a MembershipInfoViewModel. The subclass implements the two
 * setters, and the getters return whatever was last set. The static inflate and bind methods
 * create or attach an instance for that layout through ViewDataBinding, using the default binding
 * component unless one is passed.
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
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public abstract class ActivityMembershipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;

  /**
   * Read when a click happens, so a listener set later still receives clicks.
   */
  @Bindable
  protected MembershipInfoActionsListener mListener;

  /**
   * Supplies the per-field view models that get pushed into the two included field bindings.
   */
  @Bindable
  protected MembershipInfoViewModel mViewModel;

  public ActivityMembershipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding agreementNumberContainer,
      ViewFormTextinputFieldDbBinding barcodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementNumberContainer = agreementNumberContainer;
    this.barcodeContainer = barcodeContainer;
  }

  /**
   * Implementations store the listener and call notifyPropertyChanged before requesting a rebind.
   */
  public abstract void setListener(@Nullable MembershipInfoActionsListener listener);

  public abstract void setViewModel(@Nullable MembershipInfoViewModel viewModel);

  @Nullable
  public MembershipInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MembershipInfoActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_membership_info and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it to one.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, null, false, component);
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for a view that was already inflated from activity_membership_info.
    return (ActivityMembershipInfoBinding)bind(component, view, R.layout.activity_membership_info);
  }
}

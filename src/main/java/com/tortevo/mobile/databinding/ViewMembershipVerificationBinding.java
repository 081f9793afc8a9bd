/*
 * Abstract base for the binding of the view_membership_verification layout. It keeps references to
 * the scan-barcode image, the no-barcode button and three included form-field bindings. It also
 * holds the two bindable variables, a listener and a view model, whose setters a subclass
 * implements. Its static inflate and bind methods all resolve to that one layout resource, and the
 * overloads without a component use the default DataBindingComponent.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener;
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel;

public abstract class ViewMembershipVerificationBinding extends ViewDataBinding {

  /**
   * barcode, homeClub and lastName are bindings of included form-field layouts, not views, so
   * their own views are reached through them.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcode;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final TortevoTextButton noBarcode;

  @NonNull
  public final ImageView scanBarcode;

  @Bindable
  protected IMembershipVerificationActionListener mListener;

  @Bindable
  protected MembershipVerificationViewModel mViewModel;

  /**
   * The included bindings and views come from the subclass, in this parameter order.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public ViewMembershipVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding barcode,
      ViewFormButtonTextinputFieldDbBinding homeClub, ViewFormTextinputFieldDbBinding lastName,
      TortevoTextButton noBarcode, ImageView scanBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.noBarcode = noBarcode;
    this.scanBarcode = scanBarcode;
  }

  public abstract void setListener(
      @Nullable IMembershipVerificationActionListener listener);

  @Nullable
  public IMembershipVerificationActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MembershipVerificationViewModel viewModel);

  @Nullable
  public MembershipVerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and lets attachToRoot decide whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMembershipVerificationBinding>inflateInternal(inflater, R.layout.view_membership_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMembershipVerificationBinding>inflateInternal(inflater, R.layout.view_membership_verification, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from view_membership_verification.
   */
  public static ViewMembershipVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMembershipVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMembershipVerificationBinding)bind(component, view, R.layout.view_membership_verification);
  }
}

/*
 * Exposes a selectable payment card row as typed references to its radio button, number and
 * provider texts, divider and logo. It also holds two bindable variables: an OnSelectedListener
 * and a MyAccountPurchaseCreditCardViewModel. Instances come from the static inflate and bind
 * methods for view_purchase_card. Setting the variables goes through abstract setters that a
 * concrete subclass provides, and the getters only return the stored fields.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel;

public abstract class ViewPurchaseCardBinding extends ViewDataBinding {
  @NonNull
  public final TortevoRadioButton cardCheckedRadioButton;

  @NonNull
  public final MaterialTextView cardNumber;

  @NonNull
  public final MaterialTextView cardProvider;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView providerLogo;

  /**
   * Null until setListener is called; getListener returns it unchanged.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected MyAccountPurchaseCreditCardViewModel mViewModel;

  /**
   * Keeps the five views found during inflation in final fields, so they stay fixed for the
   * binding's lifetime.
   */
  public ViewPurchaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoRadioButton cardCheckedRadioButton, MaterialTextView cardNumber,
      MaterialTextView cardProvider, View divider, ImageView providerLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckedRadioButton = cardCheckedRadioButton;
    this.cardNumber = cardNumber;
    this.cardProvider = cardProvider;
    this.divider = divider;
    this.providerLogo = providerLogo;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountPurchaseCreditCardViewModel viewModel);

  @Nullable
  public MyAccountPurchaseCreditCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the root is not
    // added to it.
    return ViewDataBinding.<ViewPurchaseCardBinding>inflateInternal(inflater, R.layout.view_purchase_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row's root view comes back detached.
    return ViewDataBinding.<ViewPurchaseCardBinding>inflateInternal(inflater, R.layout.view_purchase_card, null, false, component);
  }

  public static ViewPurchaseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchaseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_purchase_card.
    return (ViewPurchaseCardBinding)bind(component, view, R.layout.view_purchase_card);
  }
}

/*
 * Typed handle for the dialog_deal_details_redeem layout. It has eight view fields for the header,
 * title, value, promo code with its label, a barcode and two buttons, plus two bindable variables:
 * a DealsShowPromoCodeActionListener and a DealViewModel. The no-component inflate and bind
 * overloads pass DataBindingUtil's default component to a sibling that hands the layout id to
 * ViewDataBinding. The setters are abstract, so the concrete subclass controls how a new value is
 * marked dirty and rebound; the getters read the protected fields it writes.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.widget.BarcodeView;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Binding of dialog_deal_details_redeem: the deal's title, value and promo code (as text and barcode) with the use and cancel buttons.
 */
public abstract class DialogDealDetailsRedeemBinding extends ViewDataBinding {
  /**
   * Not touched by the implementation's executeBindings, so any content it shows must be set from
   * outside the binding.
   */
  @NonNull
  public final BarcodeView barcode;

  @NonNull
  public final TortevoButton2 cancelBtn;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final MaterialTextView header;

  /**
   * Neither button is wired by executeBindings; click handling for them has to be attached by
   * whoever owns this binding.
   */
  @NonNull
  public final TortevoButton2 markAsUsedBtn;

  @NonNull
  public final MaterialTextView promoCodeLabel;

  @NonNull
  public final MaterialTextView promocode;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected DealsShowPromoCodeActionListener mListener;

  @Bindable
  protected DealViewModel mViewModel;

  /**
   * The subclass supplies each view, already found in the inflated tree, in this parameter order;
   * a mismatch would assign the wrong view to a field of the same type.
   */
  protected DialogDealDetailsRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, BarcodeView barcode, TortevoButton2 cancelBtn, MaterialTextView discount, MaterialTextView header, TortevoButton2 markAsUsedBtn, MaterialTextView promoCodeLabel, MaterialTextView promocode, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.cancelBtn = cancelBtn;
    this.discount = discount;
    this.header = header;
    this.markAsUsedBtn = markAsUsedBtn;
    this.promoCodeLabel = promoCodeLabel;
    this.promocode = promocode;
    this.title = title;
  }

  public abstract void setListener(@Nullable DealsShowPromoCodeActionListener listener);

  @Nullable
  public DealsShowPromoCodeActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<DialogDealDetailsRedeemBinding>inflateInternal(inflater, R.layout.dialog_deal_details_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false: the view is inflated without a parent, so no parent
    // layout parameters apply to its root.
    return ViewDataBinding.<DialogDealDetailsRedeemBinding>inflateInternal(inflater, R.layout.dialog_deal_details_redeem, null, false, component);
  }

  public static DialogDealDetailsRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDealDetailsRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_deal_details_redeem tree.
    return (DialogDealDetailsRedeemBinding)bind(component, view, R.layout.dialog_deal_details_redeem);
  }
}

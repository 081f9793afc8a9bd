/*
 * Declares the typed binding for the purchase layout: one final public field for each view the
 * layout exposes, plus the listener and view model variables that a concrete subclass sets and
 * binds. Callers get an instance through inflate, which builds a new view tree, or through bind,
 * which wraps a tree that is already inflated. Both paths use the default DataBindingComponent.
 * The constructor only stores the views it is handed; the subclass finds them in the layout and
 * decides what happens when a variable is set.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel;

/**
 * Binding of view_my_account_purchase: the session package to buy, its quantity and total, and
 * the stored cards to pay with.
 */
public abstract class ViewMyAccountPurchaseBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once in the constructor, so it refers to the same view
   * object for the binding's whole life.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView availableFor;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView availableForHint;

  /**
   * The add and minus buttons are plain view references here; this class attaches no click
   * handling to them.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonAdd;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonMinus;

  @NonNull
  public final androidx.cardview.widget.CardView completePurchaseContainer;

  @NonNull
  public final android.widget.LinearLayout containerAddPayment;

  @NonNull
  public final androidx.cardview.widget.CardView creditCardsContainer;

  @NonNull
  public final android.widget.LinearLayout creditCardsDynamicContainer;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.cardview.widget.CardView infoCard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView paymentMethodsHint;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView paymentTaxHint;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView quantity;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView quantityHint;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView sessionName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView totalPrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView totalPriceHint;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView type;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView typeHint;

  @Bindable
  protected MyAccountPurchaseActionsListener mListener;

  /**
   * Like mListener, this field gets a BR id and stays null until a subclass's setViewModel stores
   * a model.
   */
  @Bindable
  protected MyAccountPurchaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views arrive already found in the layout, in parameter order.
   */
  protected ViewMyAccountPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView availableFor,
      com.google.android.material.textview.MaterialTextView availableForHint,
      com.google.android.material.button.MaterialButton buttonAdd,
      com.google.android.material.button.MaterialButton buttonMinus,
      androidx.cardview.widget.CardView completePurchaseContainer,
      android.widget.LinearLayout containerAddPayment,
      androidx.cardview.widget.CardView creditCardsContainer,
      android.widget.LinearLayout creditCardsDynamicContainer,
      android.view.View divider,
      androidx.cardview.widget.CardView infoCard,
      com.google.android.material.textview.MaterialTextView paymentMethodsHint,
      com.google.android.material.textview.MaterialTextView paymentTaxHint,
      com.google.android.material.textview.MaterialTextView quantity,
      com.google.android.material.textview.MaterialTextView quantityHint,
      com.google.android.material.textview.MaterialTextView sessionName,
      com.google.android.material.textview.MaterialTextView totalPrice,
      com.google.android.material.textview.MaterialTextView totalPriceHint,
      com.google.android.material.textview.MaterialTextView type,
      com.google.android.material.textview.MaterialTextView typeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableFor = availableFor;
    this.availableForHint = availableForHint;
    this.buttonAdd = buttonAdd;
    this.buttonMinus = buttonMinus;
    this.completePurchaseContainer = completePurchaseContainer;
    this.containerAddPayment = containerAddPayment;
    this.creditCardsContainer = creditCardsContainer;
    this.creditCardsDynamicContainer = creditCardsDynamicContainer;
    this.divider = divider;
    this.infoCard = infoCard;
    this.paymentMethodsHint = paymentMethodsHint;
    this.paymentTaxHint = paymentTaxHint;
    this.quantity = quantity;
    this.quantityHint = quantityHint;
    this.sessionName = sessionName;
    this.totalPrice = totalPrice;
    this.totalPriceHint = totalPriceHint;
    this.type = type;
    this.typeHint = typeHint;
  }

  public abstract void setListener(@Nullable MyAccountPurchaseActionsListener listener);

  /**
   * Returns the mListener field, which is null until a subclass's setListener stores a value.
   */
  @Nullable
  public MyAccountPurchaseActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountPurchaseViewModel viewModel);

  /**
   * Returns the mViewModel field, which is null until a subclass's setViewModel stores a value.
   */
  @Nullable
  public MyAccountPurchaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates view_my_account_purchase and returns its binding; when attachToRoot is false, root
   * only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMyAccountPurchaseBinding>inflateInternal(inflater, R.layout.view_my_account_purchase,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view already inflated from view_my_account_purchase; the layout id
   * selects the binding type, and the result is cast to this class.
   */
  @NonNull
  public static ViewMyAccountPurchaseBinding bind(@NonNull View view) {
    return (ViewMyAccountPurchaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_my_account_purchase);
  }
}

/*
 * Exposes the order details layout as typed references to its ten views and holds two bindable
 * variables: an IOrderDetailsActionListener and an OrderDetailsViewModel. The static inflate and
 * bind methods all resolve to view_order_details. A concrete subclass supplies setListener and
 * setViewModel, and the getters here only read back the protected fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener;
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel;

public abstract class ViewOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView method;

  @NonNull
  public final MaterialTextView methodHint;

  @NonNull
  public final MaterialTextView orderName;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView priceHint;

  @NonNull
  public final MaterialTextView tax;

  @NonNull
  public final MaterialTextView taxHint;

  @NonNull
  public final MaterialTextView unitPrice;

  @NonNull
  public final MaterialTextView unitPriceHint;

  /**
   * Protected so the subclass setter can assign it. getListener returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected IOrderDetailsActionListener mListener;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Stores the views found during inflation in final fields, fixing every reference for the
   * binding's lifetime.
   */
  public ViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView method, MaterialTextView methodHint,
      MaterialTextView orderName, MaterialTextView price, MaterialTextView priceHint,
      MaterialTextView tax, MaterialTextView taxHint, MaterialTextView unitPrice,
      MaterialTextView unitPriceHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.method = method;
    this.methodHint = methodHint;
    this.orderName = orderName;
    this.price = price;
    this.priceHint = priceHint;
    this.tax = tax;
    this.taxHint = taxHint;
    this.unitPrice = unitPrice;
    this.unitPriceHint = unitPriceHint;
  }

  public abstract void setListener(@Nullable IOrderDetailsActionListener listener);

  @Nullable
  public IOrderDetailsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the returned root is
    // not added to it.
    return ViewDataBinding.<ViewOrderDetailsBinding>inflateInternal(inflater, R.layout.view_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ViewOrderDetailsBinding>inflateInternal(inflater, R.layout.view_order_details, null, false, component);
  }

  public static ViewOrderDetailsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from view_order_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_order_details.
    return (ViewOrderDetailsBinding)bind(component, view, R.layout.view_order_details);
  }
}

/*
 * Supplies OrderDetailsPresenter. get() reads the adapter provider and then the order provider and
 * passes them to newInstance in constructor order, adapter first. The order shown is whatever the
 * MyAccountExpenses provider yields.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The presenter is recorded as ScreenScope, while the ScopeMetadata in its adapter's factory names
 * no scope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<OrderDetailsDataAdapter> dataAdapterProvider;

  private final Provider<MyAccountExpenses> orderProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsDataAdapter> dataAdapterProvider, Provider<MyAccountExpenses> orderProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.orderProvider = orderProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // Each call builds a new presenter from fresh provider values.
    return newInstance(dataAdapterProvider.get(), orderProvider.get());
  }

  public static OrderDetailsPresenter_Factory create(Provider<OrderDetailsDataAdapter> dataAdapterProvider, Provider<MyAccountExpenses> orderProvider) {
    return new OrderDetailsPresenter_Factory(dataAdapterProvider, orderProvider);
  }

  public static OrderDetailsPresenter newInstance(OrderDetailsDataAdapter dataAdapter, MyAccountExpenses order) {
    return new OrderDetailsPresenter(dataAdapter, order);
  }
}

/*
 * A Dagger Factory for OrderDetailsView, which takes no dependencies. create() always returns the
 * same factory held in InstanceHolder, while get() and newInstance() build a new view on each
 * call.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailsView_Factory implements Factory<OrderDetailsView> {
  @Override
  public OrderDetailsView get() {
    return newInstance();
  }

  public static OrderDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsView newInstance() {
    return new OrderDetailsView();
  }

  // The shared factory is made on first access to the holder and reused afterwards.
  private static final class InstanceHolder {
    private static final OrderDetailsView_Factory INSTANCE = new OrderDetailsView_Factory();
  }
}

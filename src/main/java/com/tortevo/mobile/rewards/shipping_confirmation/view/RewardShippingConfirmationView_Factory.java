/*
 * Dagger factory for the view, which takes no dependencies. create() returns one shared factory
 * from a holder class, and get() builds a new view on each call.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view;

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
public final class RewardShippingConfirmationView_Factory implements Factory<RewardShippingConfirmationView> {
  @Override
  public RewardShippingConfirmationView get() {
    return newInstance();
  }

  public static RewardShippingConfirmationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardShippingConfirmationView newInstance() {
    return new RewardShippingConfirmationView();
  }

  // The JVM initialises INSTANCE only when create() first touches this class, and does so
  // thread-safely.
  private static final class InstanceHolder {
    private static final RewardShippingConfirmationView_Factory INSTANCE = new RewardShippingConfirmationView_Factory();
  }
}

/*
 * Builds RewardClaimView, which takes no dependencies, so the factory holds no state. create()
 * always returns the one shared factory, while get() and newInstance make a new view on every
 * call.
 */
package com.tortevo.mobile.rewards.claim.view;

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
public final class RewardClaimView_Factory implements Factory<RewardClaimView> {
  @Override
  public RewardClaimView get() {
    return newInstance();
  }

  public static RewardClaimView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardClaimView newInstance() {
    return new RewardClaimView();
  }

  // The holder class is initialised on the first create() call, so the shared factory is made
  // once, lazily, under JVM class-initialisation locking.
  private static final class InstanceHolder {
    private static final RewardClaimView_Factory INSTANCE = new RewardClaimView_Factory();
  }
}

/*
 * Creates RewardDescriptionView for Dagger through its no-argument constructor. The factory holds
 * no state, so one shared instance serves every caller.
 */
package com.tortevo.mobile.rewards.description.view;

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
public final class RewardDescriptionView_Factory implements Factory<RewardDescriptionView> {
  @Override
  public RewardDescriptionView get() {
    return newInstance();
  }

  public static RewardDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardDescriptionView newInstance() {
    return new RewardDescriptionView();
  }

  // The holder class defers building the shared factory until create first runs; JVM class
  // initialisation makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final RewardDescriptionView_Factory INSTANCE = new RewardDescriptionView_Factory();
  }
}

/*
 * Creates RewardsWelcomeView for Dagger. The view needs no dependencies, so the factory keeps no
 * state.
 */
package com.tortevo.mobile.rewards.welcome.view;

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
public final class RewardsWelcomeView_Factory implements Factory<RewardsWelcomeView> {
  @Override
  public RewardsWelcomeView get() {
    return newInstance();
  }

  public static RewardsWelcomeView_Factory create() {
    // Each call returns the one shared factory, while the view itself is still new on every get().
    return InstanceHolder.INSTANCE;
  }

  public static RewardsWelcomeView newInstance() {
    return new RewardsWelcomeView();
  }

  // Holder class, so the shared factory is built only when create() first reads it.
  private static final class InstanceHolder {
    private static final RewardsWelcomeView_Factory INSTANCE = new RewardsWelcomeView_Factory();
  }
}

/*
 * Dagger Factory for the DigitalRewardHistoryNavigation binding. get takes the activity from its
 * provider and passes it, with the module, to the static provideNavigation. That method calls the
 * module method and checks the result for null.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get reruns the module method. That method returns the activity it
 * is handed, so no new object is made.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigitalRewardHistoryModule_ProvideNavigationFactory implements Factory<DigitalRewardHistoryNavigation> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> activityProvider;

  public DigitalRewardHistoryModule_ProvideNavigationFactory(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DigitalRewardHistoryNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideNavigationFactory create(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> activityProvider) {
    return new DigitalRewardHistoryModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static DigitalRewardHistoryNavigation provideNavigation(DigitalRewardHistoryModule instance, DigitalRewardHistoryActivity activity) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

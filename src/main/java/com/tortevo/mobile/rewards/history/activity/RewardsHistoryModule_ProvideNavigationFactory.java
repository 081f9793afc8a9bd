/*
 * Dagger Factory that yields the RewardsHistoryNavigation binding by asking the module's
 * provideNavigation for the current activity. Each get call first takes the activity from its
 * provider. It then goes through the static provideNavigation, which adds a null check on the
 * module's return value.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means the binding is unscoped, so each get reruns the module method,
 * which only hands back the activity it receives.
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
public final class RewardsHistoryModule_ProvideNavigationFactory implements Factory<RewardsHistoryNavigation> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryActivity> activityProvider;

  public RewardsHistoryModule_ProvideNavigationFactory(RewardsHistoryModule module, Provider<RewardsHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsHistoryNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsHistoryModule_ProvideNavigationFactory create(RewardsHistoryModule module, Provider<RewardsHistoryActivity> activityProvider) {
    return new RewardsHistoryModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsHistoryNavigation provideNavigation(RewardsHistoryModule instance, RewardsHistoryActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

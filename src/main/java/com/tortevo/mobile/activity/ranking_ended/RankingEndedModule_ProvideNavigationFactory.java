/*
 * Dagger factory for the ranking-ended navigation binding. It holds the module and a provider of
 * the activity. Each get() reads the activity and hands it to the module's provideNavigation, so
 * the navigation is whatever activity instance the provider returns at that moment.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RankingEndedModule_ProvideNavigationFactory implements Factory<RankingEndedNavigation> {
  private final RankingEndedModule module;

  private final Provider<RankingEndedActivity> activityProvider;

  public RankingEndedModule_ProvideNavigationFactory(RankingEndedModule module, Provider<RankingEndedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RankingEndedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RankingEndedModule_ProvideNavigationFactory create(RankingEndedModule module, Provider<RankingEndedActivity> activityProvider) {
    return new RankingEndedModule_ProvideNavigationFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // missing navigation fails at injection instead of later, when it is used.
  public static RankingEndedNavigation provideNavigation(RankingEndedModule instance, RankingEndedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

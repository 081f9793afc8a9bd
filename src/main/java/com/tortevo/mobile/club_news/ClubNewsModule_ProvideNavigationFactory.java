/*
 * Supplies ClubNewsNavigation for Dagger from a provider of ClubNewsActivity, through the module
 * method that returns the activity itself. Navigation calls therefore land on the running activity
 * instance the provider yields, and no separate navigator object exists.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;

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
public final class ClubNewsModule_ProvideNavigationFactory implements Factory<ClubNewsNavigation> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsActivity> activityProvider;

  public ClubNewsModule_ProvideNavigationFactory(ClubNewsModule module, Provider<ClubNewsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubNewsNavigation get() {
    // Each get() reads the activity provider again and hands back that activity.
    return provideNavigation(module, activityProvider.get());
  }

  public static ClubNewsModule_ProvideNavigationFactory create(ClubNewsModule module, Provider<ClubNewsActivity> activityProvider) {
    return new ClubNewsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ClubNewsNavigation provideNavigation(ClubNewsModule instance, ClubNewsActivity activity) {
    // A null from the module throws before any class receives a navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

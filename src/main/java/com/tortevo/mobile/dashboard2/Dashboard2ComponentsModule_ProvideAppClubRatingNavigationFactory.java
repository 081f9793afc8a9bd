/*
 * Supplies IDashboardAppClubRatingNavigation for Dagger straight from the module, which returns
 * the navigation object it was constructed with. The factory needs no provider because that value
 * depends on no other binding.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory implements Factory<IDashboardAppClubRatingNavigation> {
  // This is the only input. Every get() reads the navigation from this module, so all requests
  // receive the object given to the module's constructor.
  private final Dashboard2ComponentsModule module;

  public Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory(Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardAppClubRatingNavigation get() {
    return provideAppClubRatingNavigation(module);
  }

  public static Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory create(Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory(module);
  }

  // Throws a NullPointerException through checkNotNullFromProvides if the module's navigation is
  // null.
  public static IDashboardAppClubRatingNavigation provideAppClubRatingNavigation(Dashboard2ComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppClubRatingNavigation());
  }
}

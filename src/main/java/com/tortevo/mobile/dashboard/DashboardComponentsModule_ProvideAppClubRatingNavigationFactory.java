/*
 * Implements Dagger's Factory for IDashboardAppClubRatingNavigation with no providers. get() asks
 * the module for the navigation object it was constructed with.
 */
package com.tortevo.mobile.dashboard;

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
public final class DashboardComponentsModule_ProvideAppClubRatingNavigationFactory implements Factory<IDashboardAppClubRatingNavigation> {
  // The module holds the navigation, so every get() on this factory returns that same object.
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideAppClubRatingNavigationFactory(DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardAppClubRatingNavigation get() {
    return provideAppClubRatingNavigation(module);
  }

  // The static create mirrors the constructor.
  public static DashboardComponentsModule_ProvideAppClubRatingNavigationFactory create(DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideAppClubRatingNavigationFactory(module);
  }

  public static IDashboardAppClubRatingNavigation provideAppClubRatingNavigation(DashboardComponentsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The
    // module's constructor parameter is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppClubRatingNavigation());
  }
}

/*
 * Implements Dagger's Factory for IDashboardNavigation. Each get() takes a DashboardNavigation
 * from navigationProvider and returns it through the module's provideDashboardNavigation, typed as
 * the interface.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;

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
public final class DashboardAuthorizationModule_ProvideDashboardNavigationFactory implements Factory<IDashboardNavigation> {
  private final DashboardAuthorizationModule module;

  // Supplies the concrete navigation. The factory stores nothing, so whether get() yields a shared
  // or a new instance depends on this provider.
  private final Provider<DashboardNavigation> navigationProvider;

  public DashboardAuthorizationModule_ProvideDashboardNavigationFactory(DashboardAuthorizationModule module, Provider<DashboardNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDashboardNavigation get() {
    return provideDashboardNavigation(module, navigationProvider.get());
  }

  // The static create mirrors the constructor, so callers can build the factory without new.
  public static DashboardAuthorizationModule_ProvideDashboardNavigationFactory create(DashboardAuthorizationModule module, Provider<DashboardNavigation> navigationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardNavigationFactory(module, navigationProvider);
  }

  public static IDashboardNavigation provideDashboardNavigation(DashboardAuthorizationModule instance, DashboardNavigation navigation) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which
    // keeps nulls out of injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardNavigation(navigation));
  }
}

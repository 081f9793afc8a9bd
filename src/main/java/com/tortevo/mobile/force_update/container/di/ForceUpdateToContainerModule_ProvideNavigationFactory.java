/*
 * Supplies the move-to-container screen's navigation to the Dagger graph. Each get() returns
 * whatever the module's provideNavigation gives back for the module instance captured at
 * construction. It keeps no cache and needs no other dependency; create() and the static
 * provideNavigation are the two ways in.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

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
public final class ForceUpdateToContainerModule_ProvideNavigationFactory implements Factory<IForceUpdateToContainerNavigation> {
  private final ForceUpdateToContainerModule module;

  public ForceUpdateToContainerModule_ProvideNavigationFactory(ForceUpdateToContainerModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateToContainerNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateToContainerModule_ProvideNavigationFactory create(ForceUpdateToContainerModule module) {
    return new ForceUpdateToContainerModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateToContainerNavigation provideNavigation(ForceUpdateToContainerModule instance) {
    // A null navigation from the module throws a NullPointerException here, so the presenter never
    // receives one.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}

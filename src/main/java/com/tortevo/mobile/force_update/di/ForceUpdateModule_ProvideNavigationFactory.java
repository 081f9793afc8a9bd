/*
 * Supplies IForceUpdateNavigation to the Dagger graph from ForceUpdateModule, which returns the
 * navigation passed to its constructor. Each get() asks the module again, and the factory keeps no
 * copy of its own.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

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
public final class ForceUpdateModule_ProvideNavigationFactory implements Factory<IForceUpdateNavigation> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideNavigationFactory(ForceUpdateModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateModule_ProvideNavigationFactory create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateNavigation provideNavigation(ForceUpdateModule instance) {
    // A module built with a null navigation makes this throw a NullPointerException instead of
    // handing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}

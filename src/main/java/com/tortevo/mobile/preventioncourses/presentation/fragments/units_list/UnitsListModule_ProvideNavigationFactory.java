/*
 * Makes UnitsListFragment answer for UnitsListNavigation, so goToUnitDetails calls land on the
 * fragment. Each get() resolves the fragment provider and returns that fragment through the
 * module.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;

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
public final class UnitsListModule_ProvideNavigationFactory implements Factory<UnitsListNavigation> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> fragmentProvider;

  public UnitsListModule_ProvideNavigationFactory(UnitsListModule module, Provider<UnitsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UnitsListNavigation get() {
    // No caching here; the fragment provider is asked on every call.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static UnitsListModule_ProvideNavigationFactory create(UnitsListModule module, Provider<UnitsListFragment> fragmentProvider) {
    return new UnitsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static UnitsListNavigation provideNavigation(UnitsListModule instance, UnitsListFragment fragment) {
    // Throws a NullPointerException if the module returns null. Because the module passes the
    // fragment straight back, the result is whatever the provider gave.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}

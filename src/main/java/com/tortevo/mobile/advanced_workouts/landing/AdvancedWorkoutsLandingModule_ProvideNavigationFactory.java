/*
 * Supplies the landing's navigation by resolving the AdvancedWorkoutsLandingFragment and passing
 * it to the module's provideNavigation. The module and the fragment provider are stored at
 * construction and used only in get().
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;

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
public final class AdvancedWorkoutsLandingModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsLandingNavigation> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingFragment> fragmentProvider;

  public AdvancedWorkoutsLandingModule_ProvideNavigationFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingNavigation get() {
    // The fragment is resolved on every call, so each navigation object is built from whatever
    // fragment the provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideNavigationFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // A null from the module becomes a NullPointerException instead of an injected null navigation.
  public static IAdvancedWorkoutsLandingNavigation provideNavigation(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}

/*
 * Supplies ILatestWorkoutsNavigation by handing the LatestWorkoutsWidget fragment from
 * fragmentProvider to the module's provideNavigation. Each get() asks the provider and the module
 * again and keeps nothing. A null navigation from the module throws a NullPointerException instead
 * of being injected.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;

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
public final class LatestWorkoutsWidgetModule_ProvideNavigationFactory implements Factory<ILatestWorkoutsNavigation> {
  private final LatestWorkoutsWidgetModule module;

  // The fragment given to the module; the navigation object returned is built around whichever
  // fragment this yields.
  private final Provider<LatestWorkoutsWidget> fragmentProvider;

  public LatestWorkoutsWidgetModule_ProvideNavigationFactory(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ILatestWorkoutsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideNavigationFactory create(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> fragmentProvider) {
    return new LatestWorkoutsWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ILatestWorkoutsNavigation provideNavigation(LatestWorkoutsWidgetModule instance, LatestWorkoutsWidget fragment) {
    // Static entry with the same null check, for callers that already hold the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}

/*
 * Supplies UnitDetailsNavigation by giving the UnitDetailsActivity from activityProvider to
 * UnitDetailsModule.provideNavigation, which returns the activity itself. Navigation calls
 * therefore land on whichever activity instance activityProvider yields when get() runs.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;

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
public final class UnitDetailsModule_ProvideNavigationFactory implements Factory<UnitDetailsNavigation> {
  private final UnitDetailsModule module;

  // The activity is looked up at get() time, not when the factory is made.
  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvideNavigationFactory(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static UnitDetailsModule_ProvideNavigationFactory create(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  // It null-checks the module's result and throws NullPointerException on null. Because it is
  // static, callers that already hold an activity can skip the provider.
  public static UnitDetailsNavigation provideNavigation(UnitDetailsModule instance, UnitDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

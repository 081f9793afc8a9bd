/*
 * Returns the navigation held by EGymAppTourModule. When EGymAppTourActivity builds the module
 * with itself, get() gives back that activity. checkNotNullFromProvides turns a null navigation
 * into an error at the moment it is requested.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation;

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
public final class EGymAppTourModule_ProvideNavigationFactory implements Factory<IEGymAppTourNavigation> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvideNavigationFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public IEGymAppTourNavigation get() {
    return provideNavigation(module);
  }

  public static EGymAppTourModule_ProvideNavigationFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvideNavigationFactory(module);
  }

  public static IEGymAppTourNavigation provideNavigation(EGymAppTourModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}

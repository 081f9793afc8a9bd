/*
 * Supplies IAdvancedWorkoutsFinishNavigation by having
 * AdvancedWorkoutsFinishModule.provideNavigation build it around AdvancedWorkoutsFinishActivity.
 * create or the constructor keeps the module and an activity provider. get resolves the activity
 * at that moment and delegates to the static provideNavigation, which calls the module and rejects
 * a null result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;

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
public final class AdvancedWorkoutsFinishModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsFinishNavigation> {
  private final AdvancedWorkoutsFinishModule module;

  // The fragment arguments factory is also built from a provider of this same activity type.
  private final Provider<AdvancedWorkoutsFinishActivity> activityProvider;

  public AdvancedWorkoutsFinishModule_ProvideNavigationFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideNavigationFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsFinishNavigation provideNavigation(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity activity) {
    // A null from the module method raises a NullPointerException here rather than handing callers
    // a missing navigation object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Supplies the track screen's navigation. get() resolves the AdvancedWorkoutsTrackActivity through
 * activityProvider and passes it to the module's provideNavigation. The presenter factory takes
 * the resulting IAdvancedWorkoutsTrackNavigation through its navigationProvider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;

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
public final class AdvancedWorkoutsTrackModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTrackNavigation> {
  private final AdvancedWorkoutsTrackModule module;

  // Held as a Provider, so the activity is looked up on each get() call rather than when this
  // factory is built.
  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideNavigationFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  // Does the same as the constructor and takes the same module and provider.
  public static AdvancedWorkoutsTrackModule_ProvideNavigationFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTrackNavigation provideNavigation(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    // The module's result must be non-null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Lets Dagger obtain the tracking activity's Arguments through
 * AdvancedWorkoutsTrackModule.provideActivityArgs. get() resolves the activity and passes it, with
 * the stored module, to the static helper, which calls the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.track;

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
public final class AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory implements Factory<AdvancedWorkoutsTrackActivity.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTrackActivity.Arguments get() {
    // Each get() re-reads and re-parses the stored preferences value, because that work happens
    // inside the module method. An exception from requireNotNull or from parsing propagates out of
    // get().
    return provideActivityArgs(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTrackActivity.Arguments provideActivityArgs(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}

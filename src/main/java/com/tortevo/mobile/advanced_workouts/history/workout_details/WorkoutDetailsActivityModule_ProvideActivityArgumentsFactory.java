/*
 * Supplies WorkoutDetailsActivityArguments to Dagger. It takes a WorkoutDetailsActivity from its
 * provider and passes it to the module's provideActivityArguments method. Each get() asks the
 * provider again and repeats the module call.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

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
public final class WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory implements Factory<WorkoutDetailsActivityArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  // Both collaborators are only stored here. Nothing is resolved until get() runs, so the activity
  // provider can be wired before any activity exists.
  public WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkoutDetailsActivityArguments get() {
    return provideActivityArguments(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  // The static form lets a component call the module directly with an activity it already holds,
  // without building a factory.
  public static WorkoutDetailsActivityArguments provideActivityArguments(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing argument object fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}

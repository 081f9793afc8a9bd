/*
 * Provides IWorkoutDetailsNavigation by passing the screen's WorkoutDetailsActivity to the
 * module's provideNavigation method. The navigation object is built from an activity reference, so
 * it depends on that activity being available when get() is called.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;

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
public final class WorkoutDetailsActivityModule_ProvideNavigationFactory implements Factory<IWorkoutDetailsNavigation> {
  private final WorkoutDetailsActivityModule module;

  // The activity is looked up only inside get(), not in the constructor.
  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideNavigationFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsNavigation get() {
    // Every call fetches the activity anew and asks the module again. Callers needing one
    // navigation object should hold onto the result.
    return provideNavigation(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideNavigationFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IWorkoutDetailsNavigation provideNavigation(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // The module's return value is rejected with a NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Dagger factory for the action bar view binding. get fetches the activity, passes it to the
 * module's provideActionBarView, which returns it as IWorkoutDetailsActionBarView, and checks the
 * result for null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;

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
public final class WorkoutDetailsActivityModule_ProvideActionBarViewFactory implements Factory<IWorkoutDetailsActionBarView> {
  // The factory keeps the module instance so it can call the instance method provideActionBarView
  // on it.
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActionBarViewFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsActionBarView get() {
    return provideActionBarView(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionBarViewFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionBarViewFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null. The Kotlin
  // method's non-null parameter and return type already rule out null before this check.
  public static IWorkoutDetailsActionBarView provideActionBarView(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionBarView(activity));
  }
}

/*
 * Dagger factory for the exercise binding of AdvancedSprint8DetailsModule. get takes the activity
 * from its provider and calls the module's provideExercise, then checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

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
public final class AdvancedSprint8DetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  // The factory holds the module instance directly rather than through a provider, because
  // provideExercise is an instance method on it.
  private final AdvancedSprint8DetailsModule module;

  private final Provider<AdvancedSprint8DetailsActivity> activityProvider;

  public AdvancedSprint8DetailsModule_ProvideExerciseFactory(AdvancedSprint8DetailsModule module, Provider<AdvancedSprint8DetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedSprint8DetailsModule_ProvideExerciseFactory create(AdvancedSprint8DetailsModule module, Provider<AdvancedSprint8DetailsActivity> activityProvider) {
    return new AdvancedSprint8DetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  // The null check cannot trip for a value the Kotlin method returned, since that method's
  // requireNotNull already throws when the extra is absent.
  public static AdvancedWorkoutsExercise provideExercise(AdvancedSprint8DetailsModule instance, AdvancedSprint8DetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}

/*
 * Supplies the exercise the edit sheet works on. It gives the fragment from its provider to the
 * module, which reads the exercise from the fragment's arguments. The module raises the first two
 * failures: IllegalStateException when there are no arguments and IllegalArgumentException when
 * the exercise is absent. The null check here then sees a non-null value.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // The fragment whose argument Bundle holds EXTRA_EXERCISE.
  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercisesFromExtra(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(module, fragmentProvider);
  }

  // Because nothing is cached, each call reads the Bundle again.
  public static AdvancedWorkoutsExercise provideExercisesFromExtra(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesFromExtra(fragment));
  }
}

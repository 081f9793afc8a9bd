/*
 * Builds the presenter's arguments from the exercise and the editable flag, each taken from its
 * provider on every get(). The exercise provider reads the fragment's Bundle, so a missing
 * exercise fails inside exerciseProvider.get() before the module method is reached.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsEditExercisePresenterArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  // Shares the EXTRA_EDITABLE binding with the detail arguments factory, so the presenter and the
  // detail view see the same flag value.
  private final Provider<Boolean> isEditableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider) {
    this.module = module;
    this.exerciseProvider = exerciseProvider;
    this.isEditableProvider = isEditableProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenterArguments get() {
    // The exercise is fetched before the flag, so a missing exercise fails first.
    return provideExercise(module, exerciseProvider.get(), isEditableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(module, exerciseProvider, isEditableProvider);
  }

  // The unboxed flag and the exercise go to the module unchanged. A null result raises
  // NullPointerException.
  public static AdvancedWorkoutsEditExercisePresenterArguments provideExercise(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsExercise exercise, boolean isEditable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(exercise, isEditable));
  }
}

/*
 * Builds the sheet's ExerciseDetailArguments from two Boolean providers, one for each @Named flag;
 * the QualifierMetadata entry records that Named qualifier. Each get() reads both flags anew and
 * constructs a fresh object.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // Bound to the flag read from EXTRA_EDITABLE. The two providers share one type, so swapping them
  // at construction would compile and quietly exchange the flags.
  private final Provider<Boolean> isEditableProvider;

  private final Provider<Boolean> isDeletableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isDeletableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
    this.isDeletableProvider = isDeletableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    // Each Boolean is unboxed to boolean for the static method, so a null from either provider
    // fails here with NullPointerException.
    return provideExerciseDetailArguments(module, isEditableProvider.get(), isDeletableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isDeletableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider, isDeletableProvider);
  }

  // Argument order follows the module method: isEditable false and isDeletable true give
  // ExerciseDetailArguments(false, true).
  public static ExerciseDetailArguments provideExerciseDetailArguments(AdvancedWorkoutsEditExerciseModule instance, boolean isEditable, boolean isDeletable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments(isEditable, isDeletable));
  }
}

/*
 * Supplies ExerciseDetailArguments straight from the module with no other inputs. get() calls
 * provideExerciseDetailsArguments on the stored module, and the static helper rejects a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  // Only dependency. Whatever values the arguments carry come from this module instance.
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(CreateTemplateActivityModule module) {
    this.module = module;
  }

  // Not cached: each call asks the module again, so any change in module state shows up in later
  // results.
  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailsArguments(module);
  }

  public static CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory create(CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(module);
  }

  // Throws NullPointerException if the module returns null.
  public static ExerciseDetailArguments provideExerciseDetailsArguments(CreateTemplateActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailsArguments());
  }
}

/*
 * Binds IAdvancedWorkoutsEditExerciseUseCase for the edit screen by giving the module's
 * provideUseCase a concrete AdvancedWorkoutsEditExerciseUseCase taken from useCaseProvider. The
 * presenter factory in this package receives a provider of this interface under the name
 * exerciseDetailsUseCaseProvider. Every get() repeats both the provider call and the module call,
 * so any single shared instance must come from scoping applied outside this class.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsEditExerciseUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Throws NullPointerException when the module returns null, so the problem shows up at injection
  // time and not at first use.
  public static IAdvancedWorkoutsEditExerciseUseCase provideUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

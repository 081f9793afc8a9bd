/*
 * Supplies an IExerciseInfoUseCase for injection. On each get(), a concrete ExerciseInfoUseCase is
 * pulled from the provider and passed through the module's provideExerciseInfoUseCase, and the
 * returned value is null-checked. No scope appears in the metadata, and the factory keeps no
 * instance between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;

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
public final class CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory implements Factory<IExerciseInfoUseCase> {
  private final CommonUseCasesModule module;

  // The source of the concrete ExerciseInfoUseCase. It is queried anew every time get() runs.
  private final Provider<ExerciseInfoUseCase> exerciseInfoUseCaseProvider;

  public CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(CommonUseCasesModule module, Provider<ExerciseInfoUseCase> exerciseInfoUseCaseProvider) {
    this.module = module;
    this.exerciseInfoUseCaseProvider = exerciseInfoUseCaseProvider;
  }

  @Override
  public IExerciseInfoUseCase get() {
    // The provider runs before the module is called, so an exception from the provider skips the
    // module entirely.
    return provideExerciseInfoUseCase(module, exerciseInfoUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory create(CommonUseCasesModule module, Provider<ExerciseInfoUseCase> exerciseInfoUseCaseProvider) {
    return new CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(module, exerciseInfoUseCaseProvider);
  }

  public static IExerciseInfoUseCase provideExerciseInfoUseCase(CommonUseCasesModule instance, ExerciseInfoUseCase exerciseInfoUseCase) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseInfoUseCase(exerciseInfoUseCase));
  }
}

/*
 * Dagger factory that gives consumers ICreateOrEditWorkoutUseCase by resolving
 * CreateOrEditWorkoutUseCase from its provider and returning it through the module. The module
 * does no wrapping, so consumers receive the concrete use case itself under the interface type.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;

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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  // Provides the concrete use case. Its own binding decides whether each get() sees the same
  // instance.
  private final Provider<CreateOrEditWorkoutUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateOrEditWorkoutUseCase get() {
    // Resolves the provider on every call, and nothing is stored in the factory.
    return provideEditWorkoutCase(module, useCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory create(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(module, useCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutModule instance, CreateOrEditWorkoutUseCase useCase) {
    // Throws NullPointerException if a null reaches this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutCase(useCase));
  }
}

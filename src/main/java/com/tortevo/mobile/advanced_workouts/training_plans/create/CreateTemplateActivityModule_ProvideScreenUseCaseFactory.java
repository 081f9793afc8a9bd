/*
 * Exposes CreateTemplateUseCase through the ICreateTemplateUseCase interface. get() gets the
 * concrete use case from useCaseProvider and passes it to the module's provideScreenUseCase. The
 * static helper turns a null result into an exception.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;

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
public final class CreateTemplateActivityModule_ProvideScreenUseCaseFactory implements Factory<ICreateTemplateUseCase> {
  private final CreateTemplateActivityModule module;

  // Concrete use case source. This class adds no scope, so whether one instance is shared depends
  // on this provider.
  private final Provider<CreateTemplateUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideScreenUseCaseFactory(CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Each call resolves and wraps again; nothing is kept between calls.
  @Override
  public ICreateTemplateUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideScreenUseCaseFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  // Usable without a factory instance. A null from the module throws NullPointerException.
  public static ICreateTemplateUseCase provideScreenUseCase(CreateTemplateActivityModule instance, CreateTemplateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}

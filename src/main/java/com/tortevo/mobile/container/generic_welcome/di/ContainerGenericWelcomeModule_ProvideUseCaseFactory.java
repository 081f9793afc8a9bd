/*
 * Binds IContainerGenericWelcomeUseCase to ContainerGenericWelcomeUseCase for the presenter. get
 * resolves the concrete use case through its provider and routes it through the module's
 * provideUseCase, which returns it as the interface. checkNotNullFromProvides turns a null result
 * into a NullPointerException rather than injecting a null.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;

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
public final class ContainerGenericWelcomeModule_ProvideUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideUseCaseFactory(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    // The provider is asked on every call, so whether the presenter and any other consumer share
    // one use case depends on that provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideUseCaseFactory create(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideUseCase(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

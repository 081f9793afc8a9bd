/*
 * Supplies IContainerGenericWelcomeUseCase from a ContainerGenericWelcomeUseCase through
 * ContainerWelcomeModule.provideContainerWelcomeUseCase. Dagger matches this binding by the
 * interface type, not by the module method's name.
 */
package com.tortevo.mobile.container.welcome.di;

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
public final class ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(ContainerWelcomeModule module, Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    // Each call asks useCaseProvider anew and passes the result through the module unchanged.
    return provideContainerWelcomeUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory create(ContainerWelcomeModule module, Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(module, useCaseProvider);
  }

  // Static route for a use case already at hand; checkNotNullFromProvides throws
  // NullPointerException rather than letting a null use case be injected, though the Kotlin module
  // method returns its non-null argument.
  public static IContainerGenericWelcomeUseCase provideContainerWelcomeUseCase(ContainerWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideContainerWelcomeUseCase(useCase));
  }
}

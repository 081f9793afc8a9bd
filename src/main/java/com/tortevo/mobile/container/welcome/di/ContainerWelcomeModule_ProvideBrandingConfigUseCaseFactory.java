/*
 * Supplies ILoadBrandingConfigUseCase by taking a LoadBrandingConfigUseCase from useCaseProvider
 * and returning it through ContainerWelcomeModule.provideBrandingConfigUseCase, so consumers
 * depend only on the interface.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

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
public final class ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerWelcomeModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  // Only stores the module and the provider, so building this factory creates no use case; that
  // work waits until get() runs.
  public ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(ContainerWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // Asks the provider on every call; an unscoped LoadBrandingConfigUseCase provider therefore
    // returns a new use case each time.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory create(ContainerWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(ContainerWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}

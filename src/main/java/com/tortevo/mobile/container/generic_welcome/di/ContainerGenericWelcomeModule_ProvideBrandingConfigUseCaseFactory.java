/*
 * Exposes LoadBrandingConfigUseCase as ILoadBrandingConfigUseCase. get pulls the concrete use case
 * from its provider and passes it to the module's provideBrandingConfigUseCase, which returns it
 * unchanged under the interface type. checkNotNullFromProvides then turns a null into a
 * NullPointerException, so the presenter never receives a missing use case.
 */
package com.tortevo.mobile.container.generic_welcome.di;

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
public final class ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(ContainerGenericWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // No instance is kept here; every call asks the provider again, so any sharing depends on that
    // provider's scope.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory create(ContainerGenericWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(ContainerGenericWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}

/*
 * Supplies the ILoadBrandingConfigUseCase binding. It gets a LoadBrandingConfigUseCase from its
 * provider and passes it through the module's provideBrandingConfigUseCase, which returns it
 * unchanged. The null check after that call keeps a null from reaching injection sites.
 */
package com.tortevo.mobile.container.load.di;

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
public final class LoadBrandResModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final LoadBrandResModule module;

  // The provider is typed as the implementation, not the interface. The interface binding is met
  // by asking for the concrete class and returning it as the interface.
  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(LoadBrandResModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // No scope is declared here, so any sharing of the use case comes from the implementation's
    // own binding.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static LoadBrandResModule_ProvideBrandingConfigUseCaseFactory create(LoadBrandResModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandResModule instance, LoadBrandingConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}

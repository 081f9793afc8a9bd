/*
 * Supplies the branding config use case interface by taking the concrete BrandingConfigUseCase
 * from its provider and passing it through the module's binding method. The empty scope metadata
 * marks the binding as unscoped, so every get() call repeats both the lookup and the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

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
public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory<IBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module, Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.module = module;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    // The concrete use case is resolved at each call, not when the factory is created.
    return brandingConfigUseCase(module, brandingConfigUseCaseProvider.get());
  }

  // Static creation used by components; it only stores the arguments.
  public static CommonUseCasesModule_BrandingConfigUseCaseFactory create(CommonUseCasesModule module, Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, brandingConfigUseCaseProvider);
  }

  public static IBrandingConfigUseCase brandingConfigUseCase(CommonUseCasesModule instance, BrandingConfigUseCase brandingConfigUseCase) {
    // A null from the module method throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.brandingConfigUseCase(brandingConfigUseCase));
  }
}

/*
 * Binds IBarcodeUseCase by passing a concrete BarcodeUseCase through the ApplicationModule. get()
 * first resolves the BarcodeUseCase from barcodeUseCaseProvider, then calls provideBarcodeUseCase
 * with it and returns the result. No value is stored between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  private final Provider<BarcodeUseCase> barcodeUseCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(ApplicationModule module,
      Provider<BarcodeUseCase> barcodeUseCaseProvider) {
    this.module = module;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    return provideBarcodeUseCase(module, barcodeUseCaseProvider.get());
  }

  // Only records the module and provider; building the use case waits until get().
  public static ApplicationModule_ProvideBarcodeUseCaseFactory create(ApplicationModule module,
      Provider<BarcodeUseCase> barcodeUseCaseProvider) {
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, barcodeUseCaseProvider);
  }

  // A null from the module is turned into a NullPointerException at this point instead of being
  // injected.
  public static IBarcodeUseCase provideBarcodeUseCase(ApplicationModule instance, BarcodeUseCase barcodeUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeUseCase(barcodeUseCase));
  }
}

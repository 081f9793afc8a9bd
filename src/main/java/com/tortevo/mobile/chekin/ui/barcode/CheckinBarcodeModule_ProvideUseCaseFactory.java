/*
 * Builds the ICheckinBarcodeUseCase binding for a barcode page. It takes a CheckinBarcodeUseCase
 * from its provider and passes it to CheckinBarcodeModule.provideUseCase. The factory holds the
 * module and the provider and keeps no instance, so each get() asks the provider again and calls
 * the module again.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;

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
public final class CheckinBarcodeModule_ProvideUseCaseFactory implements Factory<ICheckinBarcodeUseCase> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeUseCase> useCaseProvider;

  public CheckinBarcodeModule_ProvideUseCaseFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckinBarcodeUseCase get() {
    // Resolves the concrete use case first, then lets the module method decide what object is
    // exposed under the interface.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUseCaseFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeUseCase> useCaseProvider) {
    return new CheckinBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckinBarcodeUseCase provideUseCase(CheckinBarcodeModule instance, CheckinBarcodeUseCase useCase) {
    // Used by get() and also callable directly with ready values; a null from the module throws
    // NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

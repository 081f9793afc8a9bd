/*
 * Supplies an IBarcodeFormatProvider by taking a concrete BarcodeFormatProvider from a provider
 * and routing it through the module's provideBarcodeFormatProvider. The module's result is
 * null-checked before it is returned. The factory keeps only the module and the provider, and
 * creates the instance anew on every get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;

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
public final class CommonUseCasesModule_ProvideBarcodeFormatProviderFactory implements Factory<IBarcodeFormatProvider> {
  private final CommonUseCasesModule module;

  private final Provider<BarcodeFormatProvider> barcodeFormatProvider;

  public CommonUseCasesModule_ProvideBarcodeFormatProviderFactory(CommonUseCasesModule module, Provider<BarcodeFormatProvider> barcodeFormatProvider) {
    this.module = module;
    this.barcodeFormatProvider = barcodeFormatProvider;
  }

  @Override
  public IBarcodeFormatProvider get() {
    // The provider is resolved first and the module is then called with that result. Nothing is
    // stored between calls, so every call repeats both steps.
    return provideBarcodeFormatProvider(module, barcodeFormatProvider.get());
  }

  public static CommonUseCasesModule_ProvideBarcodeFormatProviderFactory create(CommonUseCasesModule module, Provider<BarcodeFormatProvider> barcodeFormatProvider) {
    return new CommonUseCasesModule_ProvideBarcodeFormatProviderFactory(module, barcodeFormatProvider);
  }

  // This method is static, so it needs no factory instance. Any caller that holds a module and a
  // BarcodeFormatProvider can invoke it directly, and the null check still applies.
  public static IBarcodeFormatProvider provideBarcodeFormatProvider(CommonUseCasesModule instance, BarcodeFormatProvider barcodeFormatProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormatProvider(barcodeFormatProvider));
  }
}

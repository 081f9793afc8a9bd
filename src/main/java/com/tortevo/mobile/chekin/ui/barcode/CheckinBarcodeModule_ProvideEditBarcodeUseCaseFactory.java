/*
 * Supplies the edit-barcode ActivityResultUseCase by passing the ShadowActivityResult, Context and
 * page barcode from their providers to CheckinBarcodeModule.provideEditBarcodeUseCase. Every get
 * makes the module build a new anonymous use case, keyed by the barcode id read at that moment.
 * Java sees the output type as UserExtraBarcode without the nullability of the Kotlin declaration,
 * so callers here must still expect null from a cancelled edit.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
public final class CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> {
  private final CheckinBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // With CheckinBarcodeModule's binding, resolving this provider reads the barcode from the
  // fragment arguments. It throws when the page was opened without one.
  private final Provider<UserExtraBarcode> barcodeProvider;

  public CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<UserExtraBarcode> barcodeProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.barcodeProvider = barcodeProvider;
  }

  @Override
  public ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> get() {
    // All three providers are resolved on every call, so the context and barcode used are whatever
    // they yield at that moment.
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), barcodeProvider.get());
  }

  public static CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<UserExtraBarcode> barcodeProvider) {
    return new CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider, barcodeProvider);
  }

  public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> provideEditBarcodeUseCase(CheckinBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context, UserExtraBarcode barcode) {
    // A null from the module method throws a NullPointerException. The Kotlin function returns an
    // object expression, so it does not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context, barcode));
  }
}

/*
 * Dagger factory for the activity-result use case that opens the edit barcode screen, built by the
 * module's provideEditBarcodeUseCase. get() reads the ShadowActivityResult and Context providers
 * and calls the module method through the static helper. Each call therefore builds a new
 * anonymous use case object. No scope is recorded, so nothing here ties callers to a single
 * instance.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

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

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Unit, UserExtraBarcode>> {
  // The module instance is kept because its @Provides method is an instance method, not a static
  // one.
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeTabbedFragmentModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, UserExtraBarcode> get() {
    // Both providers are read on every call. A new use case gets the ShadowActivityResult and
    // Context current at that moment.
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, UserExtraBarcode> provideEditBarcodeUseCase(CheckinBarcodeTabbedFragmentModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null return from the module method throws NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context));
  }
}

/*
 * Supplies the barcode-scanning activity-result use case. get() takes a ShadowActivityResult and a
 * Context from their providers and has the module build a new ActivityResultUseCase that opens the
 * scanner and reads back a String.
 */
package com.tortevo.mobile.login.membership_verification;

import android.content.Context;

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
public final class MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final MembershipVerificationModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory(MembershipVerificationModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult is fetched before the
    // Context. A new use case object is built on every call because the module method constructs
    // one each time.
    return provideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory create(MembershipVerificationModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideScanBarcodeUseCase(MembershipVerificationModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case would throw here, though the module's anonymous object is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideScanBarcodeUseCase(shadowActivityResult, context));
  }
}

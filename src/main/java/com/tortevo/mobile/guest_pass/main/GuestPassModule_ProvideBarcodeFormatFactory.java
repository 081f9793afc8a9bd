/*
 * Dagger factory for the ZXing BarcodeFormat that the guest pass barcode uses. get() passes the
 * possibly null GuestPassFeature to the module, which asks it for a format and falls back to
 * CODE_128.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.model.features.GuestPassFeature;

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
public final class GuestPassModule_ProvideBarcodeFormatFactory implements Factory<BarcodeFormat> {
  private final GuestPassModule module;

  // This provider may yield null when no guest pass feature is present.
  private final Provider<GuestPassFeature> featureProvider;

  public GuestPassModule_ProvideBarcodeFormatFactory(GuestPassModule module, Provider<GuestPassFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public BarcodeFormat get() {
    // The format is resolved each time get() is called.
    return provideBarcodeFormat(module, featureProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFormatFactory create(GuestPassModule module, Provider<GuestPassFeature> featureProvider) {
    return new GuestPassModule_ProvideBarcodeFormatFactory(module, featureProvider);
  }

  public static BarcodeFormat provideBarcodeFormat(GuestPassModule instance, GuestPassFeature feature) {
    // Because of the CODE_128 fallback, a missing feature or format never trips this null check.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormat(feature));
  }
}

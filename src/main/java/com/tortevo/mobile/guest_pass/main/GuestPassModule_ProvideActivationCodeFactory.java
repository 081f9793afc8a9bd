/*
 * Dagger factory for the String named activationCode. get() reads the GuestPassFeature provider
 * and passes the feature to the module's provideActivationCode, then checks the result for null.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.features.GuestPassFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassModule_ProvideActivationCodeFactory implements Factory<String> {
  private final GuestPassModule module;

  // The provider may yield a null feature; the module method accepts it and maps it to an empty
  // string.
  private final Provider<GuestPassFeature> featureProvider;

  public GuestPassModule_ProvideActivationCodeFactory(GuestPassModule module, Provider<GuestPassFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public String get() {
    // The feature is read again on every get(), so a changed feature gives a changed code.
    return provideActivationCode(module, featureProvider.get());
  }

  public static GuestPassModule_ProvideActivationCodeFactory create(GuestPassModule module, Provider<GuestPassFeature> featureProvider) {
    return new GuestPassModule_ProvideActivationCodeFactory(module, featureProvider);
  }

  public static String provideActivationCode(GuestPassModule instance, GuestPassFeature feature) {
    // checkNotNullFromProvides throws if the module returns null. Because the module ends with
    // orEmpty, an empty string, not null, reaches this check.
    return Preconditions.checkNotNullFromProvides(instance.provideActivationCode(feature));
  }
}

/*
 * Lets Dagger build PrivacyUseCase from its brand config, its feature repository and the
 * preference marked MirrorPrivacyAccepted. get resolves the three providers and hands the values
 * to newInstance, which calls the constructor. The metadata records the ScreenScope and the
 * qualifier, but the factory itself caches nothing, so each get builds a new PrivacyUseCase.
 */
package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyUseCase_Factory implements Factory<PrivacyUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Must come from the binding qualified with MirrorPrivacyAccepted, as the metadata lists; the
  // use case reads the stored acceptance through it.
  private final Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider;

  public PrivacyUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.mirrorPrivacyAcceptedPreferenceProvider = mirrorPrivacyAcceptedPreferenceProvider;
  }

  // Values are resolved anew on each call, in constructor order.
  @Override
  public PrivacyUseCase get() {
    return newInstance(brandConfigProvider.get(), featuresRepositoryProvider.get(), mirrorPrivacyAcceptedPreferenceProvider.get());
  }

  // Only stores the providers; none is called until get.
  public static PrivacyUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider) {
    return new PrivacyUseCase_Factory(brandConfigProvider, featuresRepositoryProvider, mirrorPrivacyAcceptedPreferenceProvider);
  }

  // Direct construction from resolved values, without the providers.
  public static PrivacyUseCase newInstance(IBrandConfig brandConfig, IFeaturesRepository featuresRepository, IPreference<Boolean> mirrorPrivacyAcceptedPreference) {
    return new PrivacyUseCase(brandConfig, featuresRepository, mirrorPrivacyAcceptedPreference);
  }
}

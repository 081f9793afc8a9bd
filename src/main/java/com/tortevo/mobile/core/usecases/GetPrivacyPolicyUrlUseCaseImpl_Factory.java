/*
 * Supplies GetPrivacyPolicyUrlUseCaseImpl to Dagger by resolving the privacy policy URL config and
 * the feature lookup use case, then constructing a new instance on every get call.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GetPrivacyPolicyUrlUseCaseImpl_Factory implements Factory<GetPrivacyPolicyUrlUseCaseImpl> {
  // The implementation accepts a null config, so this provider may yield null; the URL then comes
  // from the feature or from the server page.
  private final Provider<PrivacyPolicyUrlConfig> privacyPolicyUrlConfigProvider;

  // Bound by interface, so any IFindFeatureUseCase implementation serves, and feature lookups
  // follow that implementation.
  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public GetPrivacyPolicyUrlUseCaseImpl_Factory(Provider<PrivacyPolicyUrlConfig> privacyPolicyUrlConfigProvider, Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.privacyPolicyUrlConfigProvider = privacyPolicyUrlConfigProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public GetPrivacyPolicyUrlUseCaseImpl get() {
    return newInstance(privacyPolicyUrlConfigProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static GetPrivacyPolicyUrlUseCaseImpl_Factory create(Provider<PrivacyPolicyUrlConfig> privacyPolicyUrlConfigProvider, Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    return new GetPrivacyPolicyUrlUseCaseImpl_Factory(privacyPolicyUrlConfigProvider, findFeatureUseCaseProvider);
  }

  // Builds from values in hand. Because fallbackUrl is lazy per instance, each new instance works
  // out its own locale-based fallback.
  public static GetPrivacyPolicyUrlUseCaseImpl newInstance(PrivacyPolicyUrlConfig privacyPolicyUrlConfig, IFindFeatureUseCase findFeatureUseCase) {
    return new GetPrivacyPolicyUrlUseCaseImpl(privacyPolicyUrlConfig, findFeatureUseCase);
  }
}

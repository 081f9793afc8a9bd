/*
 * Dagger factory for GetBrandLogoUrlUseCase, built from a provider of the EGYM feature and a
 * provider of the URL use case. get resolves both and calls the constructor through newInstance.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;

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
public final class GetBrandLogoUrlUseCase_Factory implements Factory<GetBrandLogoUrlUseCase> {
  // The use case accepts a null feature and then returns no logo URL; the value of this provider
  // is passed on unchecked.
  private final Provider<EGymFeature> eGymFeatureProvider;

  private final Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  public GetBrandLogoUrlUseCase_Factory(Provider<EGymFeature> eGymFeatureProvider, Provider<ITortevoUrlUseCase> urlUseCaseProvider) {
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.urlUseCaseProvider = urlUseCaseProvider;
  }

  // A new use case is built on every call.
  @Override
  public GetBrandLogoUrlUseCase get() {
    return newInstance(eGymFeatureProvider.get(), urlUseCaseProvider.get());
  }

  public static GetBrandLogoUrlUseCase_Factory create(Provider<EGymFeature> eGymFeatureProvider, Provider<ITortevoUrlUseCase> urlUseCaseProvider) {
    return new GetBrandLogoUrlUseCase_Factory(eGymFeatureProvider, urlUseCaseProvider);
  }

  // The argument order is the feature, then the URL use case.
  public static GetBrandLogoUrlUseCase newInstance(EGymFeature eGymFeature, ITortevoUrlUseCase urlUseCase) {
    return new GetBrandLogoUrlUseCase(eGymFeature, urlUseCase);
  }
}

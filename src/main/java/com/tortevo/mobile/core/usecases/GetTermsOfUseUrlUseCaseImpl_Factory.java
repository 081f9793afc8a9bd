/*
 * Builds GetTermsOfUseUrlUseCaseImpl instances for Dagger injection from four providers:
 * terms-of-use URL config, brand config, standardized flow config and feature lookup. The
 * providers are stored at construction and are queried only when get is called. Each get asks
 * every provider again and hands the results to newInstance, which calls the constructor. The
 * static create and newInstance methods let callers build the factory or the use case directly.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;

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
    "rawtypes"
})
public final class GetTermsOfUseUrlUseCaseImpl_Factory implements Factory<GetTermsOfUseUrlUseCaseImpl> {
  private final Provider<TermsOfUseUrlConfig> termsOfUseUrlConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public GetTermsOfUseUrlUseCaseImpl_Factory(
      Provider<TermsOfUseUrlConfig> termsOfUseUrlConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.termsOfUseUrlConfigProvider = termsOfUseUrlConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public GetTermsOfUseUrlUseCaseImpl get() {
    // Providers are asked in constructor-argument order on every call, so whether two use cases
    // share a dependency depends only on what each provider returns.
    return newInstance(termsOfUseUrlConfigProvider.get(), brandConfigProvider.get(), standardizedFlowConfigProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static GetTermsOfUseUrlUseCaseImpl_Factory create(
      Provider<TermsOfUseUrlConfig> termsOfUseUrlConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new GetTermsOfUseUrlUseCaseImpl_Factory(termsOfUseUrlConfigProvider, brandConfigProvider, standardizedFlowConfigProvider, findFeatureUseCaseProvider);
  }

  public static GetTermsOfUseUrlUseCaseImpl newInstance(TermsOfUseUrlConfig termsOfUseUrlConfig,
      IBrandConfig brandConfig, IStandardizedFlowConfig standardizedFlowConfig,
      IFindFeatureUseCase findFeatureUseCase) {
    return new GetTermsOfUseUrlUseCaseImpl(termsOfUseUrlConfig, brandConfig, standardizedFlowConfig, findFeatureUseCase);
  }
}

/*
 * Creates GetAnalysisTermsAcceptanceDataUseCase objects from three providers: the general
 * GetTermsAcceptanceDataUseCase, a kotlinx CoroutineScope and the analysis feature. get() resolves
 * them and forwards them to newInstance, which runs the use case constructor. The scope metadata
 * is empty, so the binding is unscoped and each get() yields a new use case.
 */
package com.tortevo.mobile.analysis.intro_screen.usecase;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAnalysisTermsAcceptanceDataUseCase_Factory implements Factory<GetAnalysisTermsAcceptanceDataUseCase> {
  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  // The scope comes from the graph and is not created here. The lifetime of any coroutine the use
  // case launches in it is therefore set by that binding.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public GetAnalysisTermsAcceptanceDataUseCase_Factory(Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<CoroutineScope> scopeProvider, Provider<IAnalysisFeature> featureProvider) {
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.scopeProvider = scopeProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public GetAnalysisTermsAcceptanceDataUseCase get() {
    // The argument order follows the use case constructor: the wrapped use case, then the scope,
    // then the feature.
    return newInstance(getTermsAcceptanceDataProvider.get(), scopeProvider.get(), featureProvider.get());
  }

  public static GetAnalysisTermsAcceptanceDataUseCase_Factory create(Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<CoroutineScope> scopeProvider, Provider<IAnalysisFeature> featureProvider) {
    return new GetAnalysisTermsAcceptanceDataUseCase_Factory(getTermsAcceptanceDataProvider, scopeProvider, featureProvider);
  }

  public static GetAnalysisTermsAcceptanceDataUseCase newInstance(GetTermsAcceptanceDataUseCase getTermsAcceptanceData, CoroutineScope scope, IAnalysisFeature feature) {
    return new GetAnalysisTermsAcceptanceDataUseCase(getTermsAcceptanceData, scope, feature);
  }
}

/*
 * Supplies GetFaqUrlUseCase to Dagger. The constructor stores providers of the help feature, the
 * FAQ URL config and the localisation use case. get resolves all three and builds a new use case
 * on each call.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class GetFaqUrlUseCase_Factory implements Factory<GetFaqUrlUseCase> {
  // The use case accepts a null help feature and a null URL config, so these two providers may
  // yield null. In that case the use case falls through to its next source of the URL.
  private final Provider<HelpFeature> helpFeatureProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetFaqUrlUseCase_Factory(Provider<HelpFeature> helpFeatureProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.helpFeatureProvider = helpFeatureProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetFaqUrlUseCase get() {
    // The three values are read once here and then held by the use case, which does not consult
    // the providers again.
    return newInstance(helpFeatureProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static GetFaqUrlUseCase_Factory create(Provider<HelpFeature> helpFeatureProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetFaqUrlUseCase_Factory(helpFeatureProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  public static GetFaqUrlUseCase newInstance(HelpFeature helpFeature, UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase) {
    return new GetFaqUrlUseCase(helpFeature, faqUrlConfig, localisationUseCase);
  }
}

/*
 * Builds SupportWidgetPresenter for Dagger from navigation, the FAQ url, the data adapter, the
 * features use case and the feature id. get resolves all five providers, and newInstance passes
 * them in constructor order. A new presenter is made per get; the component applies the recorded
 * ScreenScope.
 */
package com.tortevo.mobile.support.widget.presenter;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.FaqUrl", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportWidgetPresenter_Factory implements Factory<SupportWidgetPresenter> {
  private final Provider<ISupportDashboardWidgetNavigation> navigationProvider;

  // Resolves the @FaqUrl string. When it is blank, the presenter sets isFaqEnabled to false and
  // ignores FAQ taps.
  private final Provider<String> faqUrlProvider;

  private final Provider<SupportWidgetDataAdapter> adapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Resolves the @Named("featureId") string, which the presenter uses to subscribe to the
  // feature's state.
  private final Provider<String> featureIdProvider;

  public SupportWidgetPresenter_Factory(Provider<ISupportDashboardWidgetNavigation> navigationProvider, Provider<String> faqUrlProvider, Provider<SupportWidgetDataAdapter> adapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.adapterProvider = adapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public SupportWidgetPresenter get() {
    // faqUrlProvider and featureIdProvider have the same type, so swapping them would still
    // compile. This order must match the constructor: the url second, the feature id last.
    return newInstance(navigationProvider.get(), faqUrlProvider.get(), adapterProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static SupportWidgetPresenter_Factory create(Provider<ISupportDashboardWidgetNavigation> navigationProvider, Provider<String> faqUrlProvider, Provider<SupportWidgetDataAdapter> adapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new SupportWidgetPresenter_Factory(navigationProvider, faqUrlProvider, adapterProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static SupportWidgetPresenter newInstance(ISupportDashboardWidgetNavigation navigation, String faqUrl, SupportWidgetDataAdapter adapter, IFeaturesUseCase featuresUseCase, String featureId) {
    return new SupportWidgetPresenter(navigation, faqUrl, adapter, featuresUseCase, featureId);
  }
}

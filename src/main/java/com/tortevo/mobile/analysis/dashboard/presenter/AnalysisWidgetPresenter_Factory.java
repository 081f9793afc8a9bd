/*
 * Dagger Factory for AnalysisWidgetPresenter. It resolves the bio age use case, data adapter,
 * navigation, features use case, intro preference and feature id from their providers and passes
 * them to the constructor in that order.
 */
package com.tortevo.mobile.analysis.dashboard.presenter;

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata lets the component keep one presenter per screen, so the subscriptions
 * and summary it holds last as long as that screen component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.AnalysisWidgetIntroWasProcessed", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisWidgetPresenter_Factory implements Factory<AnalysisWidgetPresenter> {
  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<AnalysisWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IAnalysisWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // This preference is bound under the AnalysisWidgetIntroWasProcessed qualifier. It is the one
  // the presenter reads in updateData and sets in onIntroCheckFeature, so a differently qualified
  // Boolean preference would not change the card.
  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  // The feature id is resolved under the @Named featureId qualifier, which in the widget module is
  // read from the fragment arguments.
  private final Provider<String> featureIdProvider;

  public AnalysisWidgetPresenter_Factory(Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisWidgetDataAdapter> dataAdapterProvider, Provider<IAnalysisWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<String> featureIdProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public AnalysisWidgetPresenter get() {
    // Each provider is queried once per get, in constructor order. The data adapter arrives
    // resolved, while its own intro adapter stays behind a Provider and so is not built here.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), introWasProcessedPrefProvider.get(), featureIdProvider.get());
  }

  // The static create only stores the six providers; nothing is resolved until get is called.
  public static AnalysisWidgetPresenter_Factory create(Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisWidgetDataAdapter> dataAdapterProvider, Provider<IAnalysisWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<String> featureIdProvider) {
    return new AnalysisWidgetPresenter_Factory(useCaseProvider, dataAdapterProvider, navigationProvider, featuresUseCaseProvider, introWasProcessedPrefProvider, featureIdProvider);
  }

  // The static newInstance lets the component construct the presenter directly from already
  // resolved dependencies.
  public static AnalysisWidgetPresenter newInstance(IBioAgeUseCase useCase, AnalysisWidgetDataAdapter dataAdapter, IAnalysisWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IPreference<Boolean> introWasProcessedPref, String featureId) {
    return new AnalysisWidgetPresenter(useCase, dataAdapter, navigation, featuresUseCase, introWasProcessedPref, featureId);
  }
}

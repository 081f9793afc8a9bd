/*
 * Builds AnalysisHomePresenter objects from six providers, one for each constructor parameter, in
 * the same order. Every get() call reads all six providers and returns a new presenter, so two
 * calls give two presenters, each with its own once-only opening flag; this class keeps no
 * instance. create stores the providers; newInstance takes resolved values and calls the
 * constructor directly.
 */
package com.tortevo.mobile.analysis.home.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisHomePresenter_Factory implements Factory<AnalysisHomePresenter> {
  // Navigation comes from the module's provideNavigation, which hands back the activity.
  private final Provider<IAnalysisHomeNavigation> navigationProvider;

  // The tracker receives the opening event's group and name pair together with the source params.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Args come from the module's provideArgs, which reads them from the activity's intent.
  private final Provider<AnalysisHomePresenterArgs> argsProvider;

  public AnalysisHomePresenter_Factory(Provider<IAnalysisHomeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalysisHomePresenterArgs> argsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AnalysisHomePresenter get() {
    // Each provider is asked here and not earlier, so values from unscoped providers, such as the
    // args, are fresh for each presenter.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), adoptionReportingUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), featuresRepositoryProvider.get(), argsProvider.get());
  }

  public static AnalysisHomePresenter_Factory create(Provider<IAnalysisHomeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalysisHomePresenterArgs> argsProvider) {
    return new AnalysisHomePresenter_Factory(navigationProvider, analyticsTrackerProvider, adoptionReportingUseCaseProvider, eGymAuthUseCaseProvider, featuresRepositoryProvider, argsProvider);
  }

  // All six parameters have different types, so passing them in the wrong order fails to compile
  // rather than swapping values.
  public static AnalysisHomePresenter newInstance(IAnalysisHomeNavigation navigation, AnalyticsTracker analyticsTracker, IAdoptionReportingUseCase adoptionReportingUseCase, IEGymAuthUseCase eGymAuthUseCase, IFeaturesRepository featuresRepository, AnalysisHomePresenterArgs args) {
    return new AnalysisHomePresenter(navigation, analyticsTracker, adoptionReportingUseCase, eGymAuthUseCase, featuresRepository, args);
  }
}

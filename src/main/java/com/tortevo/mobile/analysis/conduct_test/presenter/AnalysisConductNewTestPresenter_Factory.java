/*
 * Builds AnalysisConductNewTestPresenter from fifteen providers, one per constructor parameter and
 * in the same order. get() reads every provider at call time and hands the values to newInstance,
 * which calls the constructor, so each call makes a new presenter. No presenter is kept here; the
 * screen scope is only recorded in ScopeMetadata. The five IPreference<Long> providers share one
 * type and are told apart only by their position and their qualifiers. Reordering them would still
 * compile but would write update times into the wrong preferences.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The five qualifiers are listed in the same order as the five preference parameters they tell
 * apart.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisConductNewTestPresenter_Factory implements Factory<AnalysisConductNewTestPresenter> {
  // Supplies the navigation that the presenter finishes through after a successful save.
  private final Provider<IAnalysisConductNewTestNavigation> navigationProvider;

  // The constructor takes the concrete adapter class, so this provider is typed with the class,
  // not its interface.
  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  // Supplies the use case behind both the calculate and the submit requests.
  private final Provider<IAnalysisConductNewTestUseCase> useCaseProvider;

  // The progress view and the error view are handed to both of the presenter's observers.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The presenter works on the exercise this provider yields at get() time, and keeps it for its
  // whole life.
  private final Provider<AnalysisExercise> exerciseProvider;

  // Supplies the converter the presenter uses to turn typed weights into metric values before
  // sending.
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // Supplies the tracker that records the saved-test event.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Bio age update time, marked with the BioAgeLastUpdateTime qualifier.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  // Muscle age update time, marked with the MusclesAgeLastUpdateTime qualifier.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // Upper body update time; the presenter writes it only for exercises of the upper region.
  private final Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider;

  // Lower body update time; the presenter writes it only for exercises of the lower region.
  private final Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider;

  // Core update time; the presenter writes it only for exercises of the core region.
  private final Provider<IPreference<Long>> coreLastUpdateTimeProvider;

  // Supplies the use case the presenter calls to start the bio age refresh after a save.
  private final Provider<IStartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

  // The constructor only stores the providers; none is read until get().
  public AnalysisConductNewTestPresenter_Factory(Provider<IAnalysisConductNewTestNavigation> navigationProvider, Provider<AnalysisConductNewTestAdapter> adapterProvider, Provider<IAnalysisConductNewTestUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider, Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider, Provider<IPreference<Long>> coreLastUpdateTimeProvider, Provider<IStartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.exerciseProvider = exerciseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.upperBodyLastUpdateTimeProvider = upperBodyLastUpdateTimeProvider;
    this.lowerBodyLastUpdateTimeProvider = lowerBodyLastUpdateTimeProvider;
    this.coreLastUpdateTimeProvider = coreLastUpdateTimeProvider;
    this.startRefreshBioAgeWorkerUseCaseProvider = startRefreshBioAgeWorkerUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestPresenter get() {
    // All fifteen providers are read on each call, in the constructor's parameter order.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), exerciseProvider.get(), measurementsUseCaseProvider.get(), analyticsTrackerProvider.get(), bioAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), upperBodyLastUpdateTimeProvider.get(), lowerBodyLastUpdateTimeProvider.get(), coreLastUpdateTimeProvider.get(), startRefreshBioAgeWorkerUseCaseProvider.get());
  }

  // Gives the same result as calling the constructor with the same fifteen providers.
  public static AnalysisConductNewTestPresenter_Factory create(Provider<IAnalysisConductNewTestNavigation> navigationProvider, Provider<AnalysisConductNewTestAdapter> adapterProvider, Provider<IAnalysisConductNewTestUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider, Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider, Provider<IPreference<Long>> coreLastUpdateTimeProvider, Provider<IStartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider) {
    return new AnalysisConductNewTestPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, exerciseProvider, measurementsUseCaseProvider, analyticsTrackerProvider, bioAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, upperBodyLastUpdateTimeProvider, lowerBodyLastUpdateTimeProvider, coreLastUpdateTimeProvider, startRefreshBioAgeWorkerUseCaseProvider);
  }

  // Builds a presenter from ready values without any provider, passing them straight to the
  // constructor in the same order.
  public static AnalysisConductNewTestPresenter newInstance(IAnalysisConductNewTestNavigation navigation, AnalysisConductNewTestAdapter adapter, IAnalysisConductNewTestUseCase useCase, Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils, AnalysisExercise exercise, IMeasurementsUseCase measurementsUseCase, AnalyticsTracker analyticsTracker, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> upperBodyLastUpdateTime, IPreference<Long> lowerBodyLastUpdateTime, IPreference<Long> coreLastUpdateTime, IStartRefreshBioAgeWorkerUseCase startRefreshBioAgeWorkerUseCase) {
    return new AnalysisConductNewTestPresenter(navigation, adapter, useCase, progressView, errorView, systemUtils, exercise, measurementsUseCase, analyticsTracker, bioAgeLastUpdateTime, musclesAgeLastUpdateTime, upperBodyLastUpdateTime, lowerBodyLastUpdateTime, coreLastUpdateTime, startRefreshBioAgeWorkerUseCase);
  }
}

/*
 * Builds AnalysisSelectExerciseListPresenter for Dagger from six providers: the analytics tracker,
 * the error view, the list adapter, a String named bodyRegion, the exercise use case and an
 * activity-result use case typed on AnalysisExercise. get() resolves all six in constructor order
 * and passes the values to newInstance. The presenter therefore receives fixed instances, not
 * providers. Resolving the adapter here is possible because the adapter only stores a Provider of
 * its actions listener and does not request a listener while being built.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata; the factory's own get() still builds a new presenter each
 * time.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisSelectExerciseListPresenter_Factory implements Factory<AnalysisSelectExerciseListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Bound to the interface, so the presenter only sees setDataToDisplay and not the RecyclerView
  // adapter API.
  private final Provider<IAnalysisSelectExerciseListAdapter> adapterProvider;

  // A plain String key with no qualifier, read once at construction; later changes are not seen by
  // the presenter.
  private final Provider<String> bodyRegionProvider;

  private final Provider<IAnalysisSelectExerciseUseCase> useCaseProvider;

  // The generic arguments are part of the key, so only a binding for
  // ActivityResultUseCase<AnalysisExercise, AnalysisExercise> matches this parameter.
  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  public AnalysisSelectExerciseListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisSelectExerciseListAdapter> adapterProvider, Provider<String> bodyRegionProvider, Provider<IAnalysisSelectExerciseUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.bodyRegionProvider = bodyRegionProvider;
    this.useCaseProvider = useCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSelectExerciseListPresenter get() {
    // Every provider is called in argument order on each get(); the adapter is resolved third,
    // before bodyRegion and the two use cases.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), bodyRegionProvider.get(), useCaseProvider.get(), conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSelectExerciseListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisSelectExerciseListAdapter> adapterProvider, Provider<String> bodyRegionProvider, Provider<IAnalysisSelectExerciseUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    return new AnalysisSelectExerciseListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, bodyRegionProvider, useCaseProvider, conductNewTestUseCaseProvider);
  }

  public static AnalysisSelectExerciseListPresenter newInstance(AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IAnalysisSelectExerciseListAdapter adapter, String bodyRegion, IAnalysisSelectExerciseUseCase useCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase) {
    // Direct constructor call; any checks on these values are left to the presenter.
    return new AnalysisSelectExerciseListPresenter(analyticsTracker, errorView, adapter, bodyRegion, useCase, conductNewTestUseCase);
  }
}

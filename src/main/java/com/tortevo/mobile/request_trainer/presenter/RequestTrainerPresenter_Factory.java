/*
 * Builds RequestTrainerPresenter from providers of its navigation, adapter, use case, analytics
 * tracker, error view and progress view. get requests each provider once and calls the
 * constructor, so every get yields a new presenter. Any reuse within a screen comes from the
 * ScreenScope recorded in the metadata, which is applied outside this class. create wraps the
 * providers, and newInstance builds a presenter from values that are already resolved.
 */
package com.tortevo.mobile.request_trainer.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;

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
public final class RequestTrainerPresenter_Factory implements Factory<RequestTrainerPresenter> {
  // Six providers, one for each constructor parameter, held unresolved until get.
  private final Provider<RequestTrainerNavigation> navigationProvider;

  private final Provider<RequestTrainerAdapter> adapterProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // Only stores the providers; constructing the factory requests nothing from them.
  public RequestTrainerPresenter_Factory(Provider<RequestTrainerNavigation> navigationProvider, Provider<RequestTrainerAdapter> adapterProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public RequestTrainerPresenter get() {
    // The provider calls follow the constructor's parameter order, so a new parameter must be
    // added here and in newInstance at the same position.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static RequestTrainerPresenter_Factory create(Provider<RequestTrainerNavigation> navigationProvider, Provider<RequestTrainerAdapter> adapterProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new RequestTrainerPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, analyticsTrackerProvider, errorViewProvider, progressViewProvider);
  }

  // Static so a presenter can be built directly from resolved values, without going through the
  // providers.
  public static RequestTrainerPresenter newInstance(RequestTrainerNavigation navigation, RequestTrainerAdapter adapter, IRequestTrainerUseCase useCase, AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, Progressing progressView) {
    return new RequestTrainerPresenter(navigation, adapter, useCase, analyticsTracker, errorView, progressView);
  }
}

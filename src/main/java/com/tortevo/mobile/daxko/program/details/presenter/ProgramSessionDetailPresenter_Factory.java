/*
 * Creates the ProgramSessionDetailPresenter from five providers: the use case, the networking
 * error view, the navigation, the detail adapter and the analytics tracker. get asks each provider
 * for its value in that order and passes them to newInstance, which calls the presenter's
 * constructor in the same order. create only wraps the providers without resolving any of them, so
 * nothing is built until get runs.
 */
package com.tortevo.mobile.daxko.program.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope lets the component keep one presenter per screen; this factory itself
 * builds a new presenter on every get.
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
public final class ProgramSessionDetailPresenter_Factory implements Factory<ProgramSessionDetailPresenter> {
  private final Provider<IProgramSessionDetailUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IProgramSessionDetailNavigation> navigationProvider;

  private final Provider<ProgramSessionDetailAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; none is called until get.
  public ProgramSessionDetailPresenter_Factory(Provider<IProgramSessionDetailUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IProgramSessionDetailNavigation> navigationProvider, Provider<ProgramSessionDetailAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramSessionDetailPresenter get() {
    // Providers are resolved left to right, so one that throws stops the later ones from being
    // asked.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProgramSessionDetailPresenter_Factory create(Provider<IProgramSessionDetailUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IProgramSessionDetailNavigation> navigationProvider, Provider<ProgramSessionDetailAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramSessionDetailPresenter_Factory(useCaseProvider, errorViewProvider, navigationProvider, adapterProvider, analyticsTrackerProvider);
  }

  // Takes already resolved values, so a caller that holds the instances can build a presenter
  // without any providers.
  public static ProgramSessionDetailPresenter newInstance(IProgramSessionDetailUseCase useCase, NetworkingErrorView errorView, IProgramSessionDetailNavigation navigation, ProgramSessionDetailAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new ProgramSessionDetailPresenter(useCase, errorView, navigation, adapter, analyticsTracker);
  }
}

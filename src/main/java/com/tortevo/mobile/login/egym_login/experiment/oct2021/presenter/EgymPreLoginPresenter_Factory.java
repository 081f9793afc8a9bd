/*
 * Creates the email step's presenter from nine providers. get() resolves eight of them on the spot
 * and passes the IAuthorizationUseCase provider through unresolved, so the presenter fetches that
 * use case only if it needs it. create and the constructor only store providers. newInstance is
 * the bare constructor call for callers that already hold resolved values.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as the presenter's scope, but get() itself builds a new presenter on
 * each call, with no caching in this class.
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
public final class EgymPreLoginPresenter_Factory implements Factory<EgymPreLoginPresenter> {
  // Arguments are resolved once per presenter, so the email and the flag stay fixed for that
  // presenter's life.
  private final Provider<EgymPreLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymPreLoginUseCase> useCaseProvider;

  private final Provider<EgymPreLoginNavigation> navigationProvider;

  // Kept as a provider end to end: the presenter calls get() on it only in setView when Arguments
  // carries no email, for example Arguments(null, false).
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<IEgymPreLoginAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // All nine parameter types differ, so a misordered argument fails to compile rather than wiring
  // the wrong dependency.
  public EgymPreLoginPresenter_Factory(Provider<EgymPreLoginPresenter.Arguments> argumentsProvider, Provider<IEgymPreLoginUseCase> useCaseProvider, Provider<EgymPreLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider, Provider<IEgymPreLoginAdapter> adapterProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymPreLoginPresenter get() {
    // Providers are resolved left to right, arguments first; a provider that throws stops
    // construction before the presenter exists.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authorizationUseCaseProvider, errorViewProvider.get(), progressViewProvider.get(), experimentsInteractorProvider.get(), adapterProvider.get(), trackerProvider.get());
  }

  // A static entry that only wraps the constructor, so the providers passed here are the ones
  // get() will query.
  public static EgymPreLoginPresenter_Factory create(Provider<EgymPreLoginPresenter.Arguments> argumentsProvider, Provider<IEgymPreLoginUseCase> useCaseProvider, Provider<EgymPreLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider, Provider<IEgymPreLoginAdapter> adapterProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new EgymPreLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authorizationUseCaseProvider, errorViewProvider, progressViewProvider, experimentsInteractorProvider, adapterProvider, trackerProvider);
  }

  // Takes the authorization use case as a Provider, matching the presenter's constructor, while
  // every other argument is an already resolved value.
  public static EgymPreLoginPresenter newInstance(EgymPreLoginPresenter.Arguments arguments, IEgymPreLoginUseCase useCase, EgymPreLoginNavigation navigation, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, NetworkingErrorView errorView, Progressing progressView, ExperimentsInteractor experimentsInteractor, IEgymPreLoginAdapter adapter, AnalyticsTracker tracker) {
    return new EgymPreLoginPresenter(arguments, useCase, navigation, authorizationUseCaseProvider, errorView, progressView, experimentsInteractor, adapter, tracker);
  }
}

/*
 * Dagger factory for the email-step presenter. get() resolves its providers at call time and
 * passes the results to newInstance, which only calls the presenter constructor. The authorization
 * use case is the exception: it is handed over as its Provider, unresolved, so the presenter
 * decides when, and whether, that object is obtained. create() is how a component gets the
 * factory; the screen scope and the FaqUrl qualifier appear only as annotation metadata, and the
 * factory itself keeps no presenter between calls.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The one String dependency is bound under the FaqUrl qualifier, so an unqualified String binding
 * does not satisfy it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymNonMMSLoginPresenter_Factory implements Factory<EgymNonMMSLoginPresenter> {
  // Arguments for the screen come from this provider, read again on each get().
  private final Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymNonMMSLoginUseCase> useCaseProvider;

  private final Provider<IEgymNonMMSLoginNavigation> navigationProvider;

  // Kept as a provider and never resolved in this class; the presenter receives the provider
  // object itself.
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  // Delivers the qualified FAQ address; the presenter receives it as a plain String resolved at
  // construction time.
  private final Provider<String> faqUrlProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<IEgymNonMMSLoginAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Each provider is stored unchanged in the order the presenter constructor expects its
  // arguments.
  public EgymNonMMSLoginPresenter_Factory(Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider, Provider<IEgymNonMMSLoginUseCase> useCaseProvider, Provider<IEgymNonMMSLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AuthorizationNavigation> authNavigationProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider, Provider<IEgymNonMMSLoginAdapter> adapterProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.errorViewProvider = errorViewProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter get() {
    // Nine providers are read here on every call; authenticationUseCaseProvider alone is passed
    // through, so two get() calls give two presenters that share the same provider object.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlProvider.get(), errorViewProvider.get(), authNavigationProvider.get(), experimentsInteractorProvider.get(), adapterProvider.get(), trackerProvider.get());
  }

  public static EgymNonMMSLoginPresenter_Factory create(Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider, Provider<IEgymNonMMSLoginUseCase> useCaseProvider, Provider<IEgymNonMMSLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AuthorizationNavigation> authNavigationProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider, Provider<IEgymNonMMSLoginAdapter> adapterProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new EgymNonMMSLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlProvider, errorViewProvider, authNavigationProvider, experimentsInteractorProvider, adapterProvider, trackerProvider);
  }

  // Takes resolved values for everything but the authorization use case, which stays a Provider; a
  // direct caller must supply one.
  public static EgymNonMMSLoginPresenter newInstance(EgymNonMMSLoginPresenter.Arguments arguments, IEgymNonMMSLoginUseCase useCase, IEgymNonMMSLoginNavigation navigation, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, String faqUrl, NetworkingErrorView errorView, AuthorizationNavigation authNavigation, ExperimentsInteractor experimentsInteractor, IEgymNonMMSLoginAdapter adapter, AnalyticsTracker tracker) {
    return new EgymNonMMSLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrl, errorView, authNavigation, experimentsInteractor, adapter, tracker);
  }
}

/*
 * Dagger factory that assembles EgymLoginPresenter from seventeen providers: its arguments, the
 * sign-in and magic-link use cases, navigation, error and progress views, analytics, biometric
 * helpers, the activity and a coroutine scope. get() resolves most providers on the spot. It
 * passes the authorization and container-reset providers through unresolved, so the presenter
 * decides when, and how often, to obtain those two. Because several parameters share a type, only
 * the order of arguments in get(), create() and newInstance() matches each value to its
 * constructor slot.
 */
package com.tortevo.mobile.login.egym_login.presenter;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IContainerResetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLoginPresenter_Factory implements Factory<EgymLoginPresenter> {
  private final Provider<EgymLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<IEgymLoginNavigation> navigationProvider;

  // Kept as a provider and handed on as one, so no IAuthorizationUseCase is created while the
  // presenter is built.
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  // Qualified by FaqUrl; as a plain Provider<String>, only its position keeps it apart from other
  // strings.
  private final Provider<String> faqUrlProvider;

  // Same type as networkErrorViewProvider below. The two reach different constructor parameters
  // only by their order, so swapping them would still compile.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IEgymLoginConvertAdapter> adapterProvider;

  // The magic-link use case is resolved immediately, unlike the authorization one, so it exists
  // from the moment the presenter does.
  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  // Handed on unresolved, like the authorization provider; no container-reset use case exists
  // until the presenter calls get() on it.
  private final Provider<IContainerResetUseCase> containerResetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Resolved immediately in get(), so the decryption use case is created with the presenter even
  // if biometric sign-in is never used.
  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

  // Supplies the Activity passed to the presenter; it is resolved at get(), not when the factory
  // is made.
  private final Provider<Activity> activityProvider;

  // Resolved per get() like the others, so the presenter holds the scope instance itself.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  // Only stores the providers; none is asked for a value until get().
  public EgymLoginPresenter_Factory(Provider<EgymLoginPresenter.Arguments> argumentsProvider, Provider<IEgymLoginUseCase> useCaseProvider, Provider<IEgymLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IEgymLoginConvertAdapter> adapterProvider, Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> networkErrorViewProvider, Provider<IContainerResetUseCase> containerResetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.decryptCredentialsBiometricUseCaseProvider = decryptCredentialsBiometricUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  // This class caches nothing: every call builds a new presenter, with fresh values from every
  // provider that creates them.
  @Override
  public EgymLoginPresenter get() {
    // The fourth and twelfth arguments are the providers themselves, not their values. The
    // ordering rule in practice: errorViewProvider.get() fills the sixth parameter and
    // networkErrorViewProvider.get() fills the eleventh.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), containerResetUseCaseProvider, trackerProvider.get(), decryptCredentialsBiometricUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  // Static way to build the factory; it does no more than the constructor.
  public static EgymLoginPresenter_Factory create(Provider<EgymLoginPresenter.Arguments> argumentsProvider, Provider<IEgymLoginUseCase> useCaseProvider, Provider<IEgymLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IEgymLoginConvertAdapter> adapterProvider, Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> networkErrorViewProvider, Provider<IContainerResetUseCase> containerResetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlProvider, errorViewProvider, startDashboardDelegateProvider, adapterProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, containerResetUseCaseProvider, trackerProvider, decryptCredentialsBiometricUseCaseProvider, activityProvider, coroutineScopeProvider, needToShowBiometricButtonUseCaseProvider);
  }

  // Takes resolved values except for the two Provider parameters, matching what get() passes, and
  // calls the presenter constructor in the same order.
  public static EgymLoginPresenter newInstance(EgymLoginPresenter.Arguments arguments, IEgymLoginUseCase useCase, IEgymLoginNavigation navigation, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, String faqUrl, NetworkingErrorView errorView, StartDashboardDelegate startDashboardDelegate, IEgymLoginConvertAdapter adapter, IEGymMagicLoginUseCase magicLoginUseCase, Progressing progressing, NetworkingErrorView networkErrorView, Provider<IContainerResetUseCase> containerResetUseCase, AnalyticsTracker tracker, DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase, Activity activity, CoroutineScope coroutineScope, NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrl, errorView, startDashboardDelegate, adapter, magicLoginUseCase, progressing, networkErrorView, containerResetUseCase, tracker, decryptCredentialsBiometricUseCase, activity, coroutineScope, needToShowBiometricButtonUseCase);
  }
}

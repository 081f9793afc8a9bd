/*
 * Builds EgymNonMMSSignInPresenter instances for Dagger from twenty-one providers covering the
 * screen arguments, login, magic-login, authorization and location use cases, navigation, error
 * and progress views, preferences, analytics, the Activity, a coroutine scope and biometric use
 * cases. create() stores the providers and get() turns them into constructor arguments through
 * newInstance(). Most providers are resolved at get() time, but the authorization and
 * container-reset providers are passed on unresolved. The presenter can therefore obtain those two
 * objects later, possibly more than once. The factory keeps no state but its providers.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IContainerResetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The listed qualifiers are the ones some of these dependencies carry; they let Dagger tell
 * bindings of common types apart, such as the plain String and the two IPreference values, from
 * other bindings of the same type.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.inject.qualifiers.FaqUrl",
    "com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid",
    "com.tortevo.mobile.core.util.SignInHomeClubSelectionPref"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymNonMMSSignInPresenter_Factory implements Factory<EgymNonMMSSignInPresenter> {
  // Arguments is a nested type of the presenter, so its provider is the first value handed to the
  // presenter constructor.
  private final Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  private final Provider<IEgymNonMMSSignInNavigation> navigationProvider;

  // Kept as a Provider all the way into the presenter, unlike most fields, so the presenter
  // decides when, and how often, to call get() on it.
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  // Only a String by type; which String is injected is fixed by the qualifier on its binding, so
  // changing that qualifier changes the value received.
  private final Provider<String> faqUrlProvider;

  // The error view and the network error view share the type NetworkingErrorView but come from
  // separate providers resolved separately, so they may or may not be the same object depending on
  // their bindings.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IEgymNonMMSSignInAdapter> adapterProvider;

  // The full generic type must match the bound use case exactly; a binding with different type
  // arguments would not satisfy this provider.
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  // A preference holding a String-to-String map, distinguished from other map preferences by its
  // qualifier.
  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  private final Provider<IContainerResetUseCase> containerResetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The Boolean preference likewise relies on its qualifier to avoid clashing with any other
  // IPreference of Boolean binding.
  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

  private final Provider<Activity> activityProvider;

  // The coroutine scope is resolved once per get() and handed to the presenter, which then works
  // within whatever lifetime that scope has.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public EgymNonMMSSignInPresenter_Factory(
      Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<IEgymNonMMSSignInNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IEgymNonMMSSignInAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
    this.decryptCredentialsBiometricUseCaseProvider = decryptCredentialsBiometricUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter get() {
    // authenticationUseCaseProvider and containerResetUseCaseProvider are passed without get(),
    // matching the Provider parameters of newInstance(); every other provider is resolved here,
    // left to right, and any exception from one stops construction.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), locationsUseCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), magicSignUpHomeClubUuidProvider.get(), containerResetUseCaseProvider, trackerProvider.get(), signInHomeClubSelectionPrefProvider.get(), decryptCredentialsBiometricUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  // Static entry point a component uses to wire all twenty-one providers once.
  public static EgymNonMMSSignInPresenter_Factory create(
      Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<IEgymNonMMSSignInNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IEgymNonMMSSignInAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymNonMMSSignInPresenter_Factory(argumentsProvider, useCaseProvider, locationsUseCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlProvider, errorViewProvider, startDashboardDelegateProvider, adapterProvider, selectLocationsUseCaseProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, magicSignUpHomeClubUuidProvider, containerResetUseCaseProvider, trackerProvider, signInHomeClubSelectionPrefProvider, decryptCredentialsBiometricUseCaseProvider, activityProvider, coroutineScopeProvider, needToShowBiometricButtonUseCaseProvider);
  }

  // Two parameters stay Provider types, for authorization and container reset, so a caller
  // building the presenter directly must still supply providers for those. All others are plain
  // resolved values.
  public static EgymNonMMSSignInPresenter newInstance(
      EgymNonMMSSignInPresenter.Arguments arguments, IEgymLoginUseCase useCase,
      AllLocationsUseCase locationsUseCase, IEgymNonMMSSignInNavigation navigation,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider, String faqUrl,
      NetworkingErrorView errorView, StartDashboardDelegate startDashboardDelegate,
      IEgymNonMMSSignInAdapter adapter,
      ActivityResultUseCase<Void, Company> selectLocationsUseCase,
      IEGymMagicLoginUseCase magicLoginUseCase, Progressing progressing,
      NetworkingErrorView networkErrorView,
      IPreference<Map<String, String>> magicSignUpHomeClubUuid,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider, AnalyticsTracker tracker,
      IPreference<Boolean> signInHomeClubSelectionPref,
      DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase, Activity activity,
      CoroutineScope coroutineScope,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    // Argument order mirrors the presenter constructor; the two NetworkingErrorView values are
    // adjacent in type, so their positions must not be swapped.
    return new EgymNonMMSSignInPresenter(arguments, useCase, locationsUseCase, navigation, authenticationUseCaseProvider, faqUrl, errorView, startDashboardDelegate, adapter, selectLocationsUseCase, magicLoginUseCase, progressing, networkErrorView, magicSignUpHomeClubUuid, containerResetUseCaseProvider, tracker, signInHomeClubSelectionPref, decryptCredentialsBiometricUseCase, activity, coroutineScope, needToShowBiometricButtonUseCase);
  }
}

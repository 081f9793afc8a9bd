/*
 * Dagger factory for EGymMagicSignIningInteractor: it holds nine providers, resolves them all on
 * each get() and builds a new interactor through newInstance(). create() wraps the providers
 * without resolving them, and newInstance() takes ready values. Both keep the constructor's
 * argument order.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is named, so each request builds a new interactor; the SignInHomeClubSelectionPref
 * qualifier picks the Boolean preference that records whether the home club is already known.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.util.SignInHomeClubSelectionPref")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymMagicSignIningInteractor_Factory implements Factory<EGymMagicSignIningInteractor> {
  private final Provider<EgymApi> egymApiProvider;

  // Gives the feature use case; after sign-in, its enabled app tour pages decide the first-login
  // flag.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Same type as contextProvider below; the two are told apart only by position, so swapping them
  // in any call here would still compile.
  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Passed as the interactor's context argument, the sixth of nine.
  private final Provider<TortevoApplication> contextProvider;

  // The error view on which the interactor shows a failed sign-in.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Bound under SignInHomeClubSelectionPref; the interactor sets it to true only when a magic link
  // brings a home club uuid.
  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  public EGymMagicSignIningInteractor_Factory(Provider<EgymApi> egymApiProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> contextProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.egymApiProvider = egymApiProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  @Override
  public EGymMagicSignIningInteractor get() {
    // Each of the nine providers is asked once per get(), both application providers included, in
    // the constructor's order.
    return newInstance(egymApiProvider.get(), featuresUseCaseProvider.get(), applicationProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), signInHomeClubSelectionPrefProvider.get());
  }

  // Used by the component to build the factory; it only stores the providers.
  public static EGymMagicSignIningInteractor_Factory create(Provider<EgymApi> egymApiProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> contextProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new EGymMagicSignIningInteractor_Factory(egymApiProvider, featuresUseCaseProvider, applicationProvider, networkInfoUseCaseProvider, coroutineScopeProvider, contextProvider, errorViewProvider, analyticsTrackerProvider, signInHomeClubSelectionPrefProvider);
  }

  // Builds an interactor from resolved values; application comes third and context sixth.
  public static EGymMagicSignIningInteractor newInstance(EgymApi egymApi, IFeaturesUseCase featuresUseCase, TortevoApplication application, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, TortevoApplication context, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, IPreference<Boolean> signInHomeClubSelectionPref) {
    return new EGymMagicSignIningInteractor(egymApi, featuresUseCase, application, networkInfoUseCase, coroutineScope, context, errorView, analyticsTracker, signInHomeClubSelectionPref);
  }
}

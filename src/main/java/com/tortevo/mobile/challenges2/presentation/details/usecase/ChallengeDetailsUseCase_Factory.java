/*
 * Dagger Factory that constructs ChallengeDetailsUseCase from five providers: a coroutine scope,
 * the user profile repository, the stored connected-apps list, the challenges feature and the
 * terms acceptance lookup. The constructor or create stores the providers. get() resolves each one
 * once and passes the values to newInstance, which calls the use case's constructor in the same
 * order.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Carries ScreenScope as metadata only; get() itself builds a new use case on every call.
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
public final class ChallengeDetailsUseCase_Factory implements Factory<ChallengeDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  private final Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider;

  // May yield null. The Kotlin constructor declares feature as nullable, and newInstance passes
  // the value on without a null check, so a null here makes the use case skip the terms lookup.
  private final Provider<Challenges2Feature> featureProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public ChallengeDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider, Provider<Challenges2Feature> featureProvider, Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectedAppsPrefProvider = connectedAppsPrefProvider;
    this.featureProvider = featureProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  @Override
  public ChallengeDetailsUseCase get() {
    // Resolves all five providers on each call, in constructor order.
    return newInstance(coroutineScopeProvider.get(), userRepositoryProvider.get(), connectedAppsPrefProvider.get(), featureProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  public static ChallengeDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider, Provider<Challenges2Feature> featureProvider, Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new ChallengeDetailsUseCase_Factory(coroutineScopeProvider, userRepositoryProvider, connectedAppsPrefProvider, featureProvider, getTermsAcceptanceDataProvider);
  }

  // Direct construction path taking resolved values; it accepts a null feature, as the use case
  // does.
  public static ChallengeDetailsUseCase newInstance(CoroutineScope coroutineScope, IUserProfileModularizedRepository userRepository, IPreference<List<ConnectedApp>> connectedAppsPref, Challenges2Feature feature, GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new ChallengeDetailsUseCase(coroutineScope, userRepository, connectedAppsPref, feature, getTermsAcceptanceData);
  }
}

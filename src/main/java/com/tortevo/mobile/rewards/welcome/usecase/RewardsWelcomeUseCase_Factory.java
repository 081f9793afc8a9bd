/*
 * Creates RewardsWelcomeUseCase for Dagger from providers of its coroutine scope, rewards API,
 * network-info use case and the named boolean preference. get() resolves all four on each call and
 * hands them to newInstance. A component can also call newInstance with ready values.
 */
package com.tortevo.mobile.rewards.welcome.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screen scope is only recorded here, and this factory returns a new use case on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsWelcomeUseCase_Factory implements Factory<RewardsWelcomeUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Must supply the preference bound under the name RewardsWelcomeScreenShown, because
  // setWelcomeScreenShown writes to it.
  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  public RewardsWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
  }

  @Override
  public RewardsWelcomeUseCase get() {
    // Resolves the providers in constructor order and caches nothing between calls.
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), networkInfoUseCaseProvider.get(), welcomeScreenShownPreferenceProvider.get());
  }

  public static RewardsWelcomeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    return new RewardsWelcomeUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, networkInfoUseCaseProvider, welcomeScreenShownPreferenceProvider);
  }

  // Takes values that are already resolved, so no qualifier is checked here, and any boolean
  // preference passed in is the one that gets written.
  public static RewardsWelcomeUseCase newInstance(CoroutineScope coroutineScope, RewardsApi rewardsApi, INetworkInfoUseCase networkInfoUseCase, IPreference<Boolean> welcomeScreenShownPreference) {
    return new RewardsWelcomeUseCase(coroutineScope, rewardsApi, networkInfoUseCase, welcomeScreenShownPreference);
  }
}

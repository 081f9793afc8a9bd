/*
 * Dagger factory that builds RewardsPointsUseCase from six providers. create only stores the
 * providers. Each get() then asks every provider once and passes the values, in constructor order,
 * to newInstance. Because no scope is declared, each get() constructs a new use case, with
 * whatever instances the providers hand out at that moment.
 */
package com.tortevo.mobile.rewards.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.feature.RewardsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * An empty scope marks the binding unscoped. The Named qualifier is recorded because one
 * constructor parameter carries it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsPointsUseCase_Factory implements Factory<RewardsPointsUseCase> {
  // RewardsFeature is nullable on the Kotlin side, so this provider may yield null, and get()
  // passes it on unchanged.
  private final Provider<RewardsFeature> rewardsFeatureProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Kotlin's IPreference<Int> appears here as IPreference<Integer>. The qualifier itself is not
  // repeated, so the caller of create must pass the provider bound under the name
  // "RewardPointsPreference".
  private final Provider<IPreference<Integer>> rewardPointsPreferenceProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public RewardsPointsUseCase_Factory(Provider<RewardsFeature> rewardsFeatureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Integer>> rewardPointsPreferenceProvider, Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.rewardsFeatureProvider = rewardsFeatureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardPointsPreferenceProvider = rewardPointsPreferenceProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  @Override
  public RewardsPointsUseCase get() {
    // The argument order must match the constructor's parameter order.
    return newInstance(rewardsFeatureProvider.get(), coroutineScopeProvider.get(), rewardsApiProvider.get(), networkInfoUseCaseProvider.get(), rewardPointsPreferenceProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  // The component calls create to wire the providers. Nothing is resolved until get() runs.
  public static RewardsPointsUseCase_Factory create(Provider<RewardsFeature> rewardsFeatureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Integer>> rewardPointsPreferenceProvider, Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new RewardsPointsUseCase_Factory(rewardsFeatureProvider, coroutineScopeProvider, rewardsApiProvider, networkInfoUseCaseProvider, rewardPointsPreferenceProvider, getTermsAcceptanceDataProvider);
  }

  // Builds the use case directly from ready values, bypassing providers.
  public static RewardsPointsUseCase newInstance(RewardsFeature rewardsFeature, CoroutineScope coroutineScope, RewardsApi rewardsApi, INetworkInfoUseCase networkInfoUseCase, IPreference<Integer> rewardPointsPreference, GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new RewardsPointsUseCase(rewardsFeature, coroutineScope, rewardsApi, networkInfoUseCase, rewardPointsPreference, getTermsAcceptanceData);
  }
}

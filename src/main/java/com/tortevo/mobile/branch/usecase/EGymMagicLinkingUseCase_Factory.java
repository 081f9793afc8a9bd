/*
 * Dagger factory for EGymMagicLinkingUseCase: it stores four providers, and each get() resolves
 * all four and builds a new use case through newInstance(), which takes them in the constructor's
 * order.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope and no qualifiers are named, so every request for the use case gets a new instance and
 * each dependency is bound by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymMagicLinkingUseCase_Factory implements Factory<EGymMagicLinkingUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  // The coroutine scope in which the use case runs its linking request.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymMagicLinkingUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymMagicLinkingUseCase get() {
    // Resolves the API, scope, network info and tracker in that order; the order must match the
    // use case constructor.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Wraps providers into a factory without resolving any of them.
  public static EGymMagicLinkingUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymMagicLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds the use case from values already in hand.
  public static EGymMagicLinkingUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, AnalyticsTracker analyticsTracker) {
    return new EGymMagicLinkingUseCase(egymApi, coroutineScope, networkInfoUseCase, analyticsTracker);
  }
}

/*
 * Builds IntroExecutor instances for Dagger's object graph by pulling one value from each of three
 * Providers and handing them to the IntroExecutor constructor. create wraps the providers once,
 * get resolves them on every call, and newInstance is the shared construction step that skips
 * providers entirely when the caller already holds the three dependencies.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntroExecutor_Factory implements Factory<IntroExecutor> {
  /**
   * Held unresolved so each get call asks the provider anew; whether that yields a shared or a new
   * use case depends on the provider's own scope.
   */
  public final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public IntroExecutor_Factory(
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public IntroExecutor get() {
    // Calls all three providers in the order the constructor takes them, so every get returns a
    // new IntroExecutor.
    return newInstance(getEgymIdLinkingUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static IntroExecutor_Factory create(
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new IntroExecutor_Factory(getEgymIdLinkingUseCaseProvider, getScreenTitlesUseCaseProvider, analyticsTrackerProvider);
  }

  public static IntroExecutor newInstance(GetEgymIdLinkingUseCase getEgymIdLinkingUseCase,
      GetScreenTitlesUseCase getScreenTitlesUseCase, AnalyticsTracker analyticsTracker) {
    return new IntroExecutor(getEgymIdLinkingUseCase, getScreenTitlesUseCase, analyticsTracker);
  }
}

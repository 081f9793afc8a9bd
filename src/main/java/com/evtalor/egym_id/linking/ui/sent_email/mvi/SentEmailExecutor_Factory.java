/*
 * Builds check-inbox executors for the injector from three providers, one per constructor
 * argument. Each get asks every provider again and calls the constructor, so each request gets a
 * new executor. create only wraps the providers; nothing is resolved until get runs.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SentEmailExecutor_Factory implements Factory<SentEmailExecutor> {
  // The three providers are kept in constructor order and passed on in that same order.
  private final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  private final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SentEmailExecutor_Factory(Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider, Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SentEmailExecutor get() {
    // Provider order must match the executor's constructor: screen titles, magic-link sending,
    // then analytics.
    return newInstance(getScreenTitlesUseCaseProvider.get(), sendMagicLinkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Returns a new factory each call; unlike the reducer factories there is no shared instance,
  // because the providers differ per call.
  public static SentEmailExecutor_Factory create(Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider, Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SentEmailExecutor_Factory(getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, analyticsTrackerProvider);
  }

  // Static route for callers that already hold all three dependencies and need no providers.
  public static SentEmailExecutor newInstance(GetScreenTitlesUseCase getScreenTitlesUseCase, SendMagicLinkUseCase sendMagicLinkUseCase, AnalyticsTracker analyticsTracker) {
    return new SentEmailExecutor(getScreenTitlesUseCase, sendMagicLinkUseCase, analyticsTracker);
  }
}

/*
 * Dagger factory for StartWithEgymIdExecutor that keeps one provider for each of the executor's
 * four dependencies: email validation, the EGYM ID lookup, analytics tracking and magic-link
 * sending. No provider is read at construction. get() reads all four and hands them to
 * newInstance, which calls the executor's constructor with them in the order it declares. Any
 * change to that constructor's parameters has to be matched here in the fields, the constructor,
 * create and newInstance.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase;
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
public final class StartWithEgymIdExecutor_Factory implements Factory<StartWithEgymIdExecutor> {
  // Providers are kept rather than their values, so each get() receives whatever they supply at
  // the time of that call.
  private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  public StartWithEgymIdExecutor_Factory(Provider<ValidateEmailUseCase> validateEmailUseCaseProvider, Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider) {
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
  }

  @Override
  public StartWithEgymIdExecutor get() {
    // Every call yields a new executor with freshly requested dependencies; the use cases and
    // tracker can still be shared between executors if their providers return the same instance.
    return newInstance(validateEmailUseCaseProvider.get(), getEgymIdLinkingUseCaseProvider.get(), analyticsTrackerProvider.get(), sendMagicLinkUseCaseProvider.get());
  }

  // Static entry point that builds the factory from providers; it does nothing beyond calling the
  // constructor.
  public static StartWithEgymIdExecutor_Factory create(Provider<ValidateEmailUseCase> validateEmailUseCaseProvider, Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider) {
    return new StartWithEgymIdExecutor_Factory(validateEmailUseCaseProvider, getEgymIdLinkingUseCaseProvider, analyticsTrackerProvider, sendMagicLinkUseCaseProvider);
  }

  public static StartWithEgymIdExecutor newInstance(ValidateEmailUseCase validateEmailUseCase, GetEgymIdLinkingUseCase getEgymIdLinkingUseCase, AnalyticsTracker analyticsTracker, SendMagicLinkUseCase sendMagicLinkUseCase) {
    return new StartWithEgymIdExecutor(validateEmailUseCase, getEgymIdLinkingUseCase, analyticsTracker, sendMagicLinkUseCase);
  }
}

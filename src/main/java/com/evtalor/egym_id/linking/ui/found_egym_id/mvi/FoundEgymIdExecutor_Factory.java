/*
 * Builds FoundEgymIdExecutor instances for Dagger from four providers: the terms-and-privacy,
 * screen-titles and magic-link use cases and the analytics tracker. get() asks every provider for
 * a value on each call and passes the values to newInstance in constructor order. A new executor
 * comes back each time, though the dependencies inside it may be shared if their providers return
 * shared objects. create() only wraps the providers in a new factory, while newInstance() calls
 * the constructor directly once the dependencies are at hand.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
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
public final class FoundEgymIdExecutor_Factory implements Factory<FoundEgymIdExecutor> {
  private final Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider;

  private final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  private final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers without calling them, so no dependency is resolved until get() runs.
  public FoundEgymIdExecutor_Factory(Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider, Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider, Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getTermsAndPrivacyUseCaseProvider = getTermsAndPrivacyUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FoundEgymIdExecutor get() {
    // The argument order mirrors the executor's constructor, so a change to that constructor has
    // to be made here and in newInstance alike.
    return newInstance(getTermsAndPrivacyUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), sendMagicLinkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static FoundEgymIdExecutor_Factory create(Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider, Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider, Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FoundEgymIdExecutor_Factory(getTermsAndPrivacyUseCaseProvider, getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, analyticsTrackerProvider);
  }

  // Lets a caller that already holds all four dependencies build an executor with no providers
  // involved.
  public static FoundEgymIdExecutor newInstance(GetTermsConditionAndPrivacyPolicyUseCase getTermsAndPrivacyUseCase, GetScreenTitlesUseCase getScreenTitlesUseCase, SendMagicLinkUseCase sendMagicLinkUseCase, AnalyticsTracker analyticsTracker) {
    return new FoundEgymIdExecutor(getTermsAndPrivacyUseCase, getScreenTitlesUseCase, sendMagicLinkUseCase, analyticsTracker);
  }
}

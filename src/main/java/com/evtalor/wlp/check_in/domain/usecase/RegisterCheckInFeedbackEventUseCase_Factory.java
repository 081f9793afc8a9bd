/*
 * Dagger factory for RegisterCheckInFeedbackEventUseCase. Each get() resolves the service feedback
 * campaign use case from its provider and passes it to newInstance, which calls the constructor.
 * create builds the factory from a provider, and newInstance can also be called outside the graph
 * with a ready instance.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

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
public final class RegisterCheckInFeedbackEventUseCase_Factory implements Factory<RegisterCheckInFeedbackEventUseCase> {
  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  public RegisterCheckInFeedbackEventUseCase_Factory(Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider) {
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
  }

  @Override
  public RegisterCheckInFeedbackEventUseCase get() {
    // The campaign use case is resolved at this point, so the new use case keeps that one instance
    // and does not look it up again per event.
    return newInstance(serviceFeedbackCampaignUseCaseProvider.get());
  }

  public static RegisterCheckInFeedbackEventUseCase_Factory create(Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider) {
    return new RegisterCheckInFeedbackEventUseCase_Factory(serviceFeedbackCampaignUseCaseProvider);
  }

  public static RegisterCheckInFeedbackEventUseCase newInstance(IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase) {
    return new RegisterCheckInFeedbackEventUseCase(serviceFeedbackCampaignUseCase);
  }
}

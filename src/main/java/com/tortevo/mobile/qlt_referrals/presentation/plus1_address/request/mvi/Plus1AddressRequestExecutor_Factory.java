/*
 * Builds a Plus1AddressRequestExecutor from three providers: the invitation-text use case, the
 * share-result flow use case and the analytics tracker. Each is resolved on every get. The binding
 * is unscoped, so every get returns a new executor.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase;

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
public final class Plus1AddressRequestExecutor_Factory implements Factory<Plus1AddressRequestExecutor> {
  // Fetched anew for each executor; no instance is held between gets.
  private final Provider<GetPlus1InvitationTextUseCase> getInvitationTextProvider;

  private final Provider<GetShareResultFlowUseCase> getShareResultFlowProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public Plus1AddressRequestExecutor_Factory(Provider<GetPlus1InvitationTextUseCase> getInvitationTextProvider, Provider<GetShareResultFlowUseCase> getShareResultFlowProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.getInvitationTextProvider = getInvitationTextProvider;
    this.getShareResultFlowProvider = getShareResultFlowProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public Plus1AddressRequestExecutor get() {
    // Arguments follow the executor's constructor order: invitation text, share-result flow,
    // tracker.
    return newInstance(getInvitationTextProvider.get(), getShareResultFlowProvider.get(), trackerProvider.get());
  }

  public static Plus1AddressRequestExecutor_Factory create(Provider<GetPlus1InvitationTextUseCase> getInvitationTextProvider, Provider<GetShareResultFlowUseCase> getShareResultFlowProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new Plus1AddressRequestExecutor_Factory(getInvitationTextProvider, getShareResultFlowProvider, trackerProvider);
  }

  // Builds an executor directly from dependencies the caller already holds.
  public static Plus1AddressRequestExecutor newInstance(GetPlus1InvitationTextUseCase getInvitationText, GetShareResultFlowUseCase getShareResultFlow, AnalyticsTracker tracker) {
    return new Plus1AddressRequestExecutor(getInvitationText, getShareResultFlow, tracker);
  }
}

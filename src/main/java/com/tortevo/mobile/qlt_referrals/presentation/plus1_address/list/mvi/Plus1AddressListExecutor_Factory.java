/*
 * Creates a Plus1AddressListExecutor from three providers: the save use case, the suggestion use
 * case and the analytics tracker. Each provider is resolved on every get. The binding is unscoped,
 * so each get returns a new executor with its own searchJob and no search in progress.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlaceSuggestionUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.SavePlus1AddressUseCase;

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
public final class Plus1AddressListExecutor_Factory implements Factory<Plus1AddressListExecutor> {
  // The three providers are kept, not their values, so dependencies are fetched only when an
  // executor is built.
  private final Provider<SavePlus1AddressUseCase> savePlus1AddressProvider;

  private final Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public Plus1AddressListExecutor_Factory(Provider<SavePlus1AddressUseCase> savePlus1AddressProvider, Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.savePlus1AddressProvider = savePlus1AddressProvider;
    this.getPlaceSuggestionProvider = getPlaceSuggestionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public Plus1AddressListExecutor get() {
    // Arguments follow the executor's constructor order: save use case, suggestion use case,
    // tracker.
    return newInstance(savePlus1AddressProvider.get(), getPlaceSuggestionProvider.get(), trackerProvider.get());
  }

  public static Plus1AddressListExecutor_Factory create(Provider<SavePlus1AddressUseCase> savePlus1AddressProvider, Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new Plus1AddressListExecutor_Factory(savePlus1AddressProvider, getPlaceSuggestionProvider, trackerProvider);
  }

  // Builds an executor from dependencies the caller already holds, without going through
  // providers.
  public static Plus1AddressListExecutor newInstance(SavePlus1AddressUseCase savePlus1Address, GetPlaceSuggestionUseCase getPlaceSuggestion, AnalyticsTracker tracker) {
    return new Plus1AddressListExecutor(savePlus1Address, getPlaceSuggestion, tracker);
  }
}

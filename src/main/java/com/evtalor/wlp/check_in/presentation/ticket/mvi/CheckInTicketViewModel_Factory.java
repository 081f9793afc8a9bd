/*
 * Dagger factory for the ticket view model: get fetches the store factory and builds a new view
 * model, which creates its own store, on every call.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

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
public final class CheckInTicketViewModel_Factory implements Factory<CheckInTicketViewModel> {
  private final Provider<CheckInTicketStoreFactory> storeFactoryProvider;

  public CheckInTicketViewModel_Factory(Provider<CheckInTicketStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public CheckInTicketViewModel get() {
    // Nothing here caches the view model; keeping one per screen is up to the caller of get.
    return newInstance(storeFactoryProvider.get());
  }

  public static CheckInTicketViewModel_Factory create(Provider<CheckInTicketStoreFactory> storeFactoryProvider) {
    return new CheckInTicketViewModel_Factory(storeFactoryProvider);
  }

  // Direct build path from a ready store factory.
  public static CheckInTicketViewModel newInstance(CheckInTicketStoreFactory storeFactory) {
    return new CheckInTicketViewModel(storeFactory);
  }
}

/*
 * Dagger factory for the scan view model: get fetches the store factory and builds a new view
 * model, which in turn creates a new store, on each call.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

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
public final class CheckInViewModel_Factory implements Factory<CheckInViewModel> {
  private final Provider<CheckInStoreFactory> storeFactoryProvider;

  public CheckInViewModel_Factory(Provider<CheckInStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public CheckInViewModel get() {
    // Nothing here caches the view model; keeping one per screen is up to the caller of get.
    return newInstance(storeFactoryProvider.get());
  }

  public static CheckInViewModel_Factory create(Provider<CheckInStoreFactory> storeFactoryProvider) {
    return new CheckInViewModel_Factory(storeFactoryProvider);
  }

  // Direct build path from a ready store factory.
  public static CheckInViewModel newInstance(CheckInStoreFactory storeFactory) {
    return new CheckInViewModel(storeFactory);
  }
}

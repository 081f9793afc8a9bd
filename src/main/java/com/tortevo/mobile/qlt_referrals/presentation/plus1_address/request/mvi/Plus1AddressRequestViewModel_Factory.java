/*
 * Builds Plus1AddressRequestViewModel instances for Dagger. The store factory provider is held
 * unresolved and read only when a view model is requested. The class is unscoped, so each get call
 * yields a new view model with whatever store factory the provider returns at that moment.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi;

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
public final class Plus1AddressRequestViewModel_Factory implements Factory<Plus1AddressRequestViewModel> {
  private final Provider<Plus1AddressRequestStoreFactory> storeFactoryProvider;

  public Plus1AddressRequestViewModel_Factory(Provider<Plus1AddressRequestStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public Plus1AddressRequestViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static Plus1AddressRequestViewModel_Factory create(Provider<Plus1AddressRequestStoreFactory> storeFactoryProvider) {
    return new Plus1AddressRequestViewModel_Factory(storeFactoryProvider);
  }

  // Lets callers that already hold a store factory build the view model without going through a
  // provider.
  public static Plus1AddressRequestViewModel newInstance(Plus1AddressRequestStoreFactory storeFactory) {
    return new Plus1AddressRequestViewModel(storeFactory);
  }
}

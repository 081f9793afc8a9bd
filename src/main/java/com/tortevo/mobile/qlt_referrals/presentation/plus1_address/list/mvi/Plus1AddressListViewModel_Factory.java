/*
 * Builds the list view model from a store-factory provider. Every binding in the chain is
 * unscoped, so each get yields a new view model with its own store and a new bootstrapper, reducer
 * and executor inside it.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi;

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
public final class Plus1AddressListViewModel_Factory implements Factory<Plus1AddressListViewModel> {
  private final Provider<Plus1AddressListStoreFactory> storeFactoryProvider;

  public Plus1AddressListViewModel_Factory(Provider<Plus1AddressListStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public Plus1AddressListViewModel get() {
    // The store factory is resolved per view model; the view model's constructor calls create on
    // it right away.
    return newInstance(storeFactoryProvider.get());
  }

  public static Plus1AddressListViewModel_Factory create(Provider<Plus1AddressListStoreFactory> storeFactoryProvider) {
    return new Plus1AddressListViewModel_Factory(storeFactoryProvider);
  }

  // Builds a view model directly from a store factory the caller already holds.
  public static Plus1AddressListViewModel newInstance(Plus1AddressListStoreFactory storeFactory) {
    return new Plus1AddressListViewModel(storeFactory);
  }
}

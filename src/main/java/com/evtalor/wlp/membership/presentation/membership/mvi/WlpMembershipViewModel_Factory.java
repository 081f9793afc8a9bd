/*
 * Builds WlpMembershipViewModel from a provider of its store factory. get resolves that provider
 * on each call and so creates a new view model, and with it a new store. newInstance serves
 * callers that already hold a store factory.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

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
public final class WlpMembershipViewModel_Factory implements Factory<WlpMembershipViewModel> {
  private final Provider<WlpMembershipStoreFactory> storeFactoryProvider;

  public WlpMembershipViewModel_Factory(Provider<WlpMembershipStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public WlpMembershipViewModel get() {
    // get builds a store at once, through the view model's constructor, so this is not a cheap
    // call.
    return newInstance(storeFactoryProvider.get());
  }

  public static WlpMembershipViewModel_Factory create(Provider<WlpMembershipStoreFactory> storeFactoryProvider) {
    return new WlpMembershipViewModel_Factory(storeFactoryProvider);
  }

  public static WlpMembershipViewModel newInstance(WlpMembershipStoreFactory storeFactory) {
    return new WlpMembershipViewModel(storeFactory);
  }
}

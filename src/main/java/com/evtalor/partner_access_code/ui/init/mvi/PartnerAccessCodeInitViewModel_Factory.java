/*
 * Dagger factory for the init view model. get() resolves the store factory provider and passes the
 * result to newInstance, whose constructor call immediately creates the view model's store, and
 * create() wires the provider for the component.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeInitViewModel_Factory implements Factory<PartnerAccessCodeInitViewModel> {
  public final Provider<PartnerAccessCodeInitStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeInitViewModel_Factory(Provider<PartnerAccessCodeInitStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeInitViewModel get() {
    // Each get() builds a new view model, and with it a new store, because the constructor calls
    // create().
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeInitViewModel_Factory create(Provider<PartnerAccessCodeInitStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeInitViewModel_Factory(storeFactoryProvider);
  }

  public static PartnerAccessCodeInitViewModel newInstance(PartnerAccessCodeInitStoreFactory storeFactory) {
    return new PartnerAccessCodeInitViewModel(storeFactory);
  }
}

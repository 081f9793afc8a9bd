/*
 * Supplies PartnerAccessCodeDataViewModel, which ComponentsModule binds into the view model map
 * under its own class key. Each get() resolves the store factory and constructs a new view model,
 * and that view model immediately creates its store.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeDataViewModel_Factory implements Factory<PartnerAccessCodeDataViewModel> {
  public final Provider<PartnerAccessCodeDataStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeDataViewModel_Factory(Provider<PartnerAccessCodeDataStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeDataViewModel get() {
    // Nothing here keeps the view model, so each call also means a new store.
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeDataViewModel_Factory create(Provider<PartnerAccessCodeDataStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeDataViewModel_Factory(storeFactoryProvider);
  }

  public static PartnerAccessCodeDataViewModel newInstance(PartnerAccessCodeDataStoreFactory storeFactory) {
    return new PartnerAccessCodeDataViewModel(storeFactory);
  }
}

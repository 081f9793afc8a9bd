/*
 * Dagger factory for the intro view model. It holds one provider for the store factory; get()
 * resolves it and calls newInstance, and create() wraps the provider for the component.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeIntroViewModel_Factory implements Factory<PartnerAccessCodeIntroViewModel> {
  public final Provider<PartnerAccessCodeIntroStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeIntroViewModel_Factory(Provider<PartnerAccessCodeIntroStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeIntroViewModel get() {
    // Each call yields a new view model and, because its constructor calls create(), a new store
    // along with it.
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeIntroViewModel_Factory create(Provider<PartnerAccessCodeIntroStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeIntroViewModel_Factory(storeFactoryProvider);
  }

  // Usable directly when a store factory is already at hand.
  public static PartnerAccessCodeIntroViewModel newInstance(PartnerAccessCodeIntroStoreFactory storeFactory) {
    return new PartnerAccessCodeIntroViewModel(storeFactory);
  }
}

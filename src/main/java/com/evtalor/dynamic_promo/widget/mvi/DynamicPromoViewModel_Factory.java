/*
 * Dagger factory for the promo ViewModel: get() resolves a DynamicPromoStoreFactory and constructs
 * the ViewModel, whose constructor in turn creates the store.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DynamicPromoViewModel_Factory implements Factory<DynamicPromoViewModel> {
  public final Provider<DynamicPromoStoreFactory> storeFactoryProvider;

  public DynamicPromoViewModel_Factory(Provider<DynamicPromoStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public DynamicPromoViewModel get() {
    // Each get() gives a new ViewModel, and with it a new store. Reuse comes from the ViewModel
    // store that keeps the result, which the widget keys by feature id.
    return newInstance(storeFactoryProvider.get());
  }

  public static DynamicPromoViewModel_Factory create(Provider<DynamicPromoStoreFactory> storeFactoryProvider) {
    return new DynamicPromoViewModel_Factory(storeFactoryProvider);
  }

  public static DynamicPromoViewModel newInstance(DynamicPromoStoreFactory storeFactory) {
    return new DynamicPromoViewModel(storeFactory);
  }
}

/*
 * Dagger factory that builds FoundEgymIdViewModel from a FoundEgymIdStoreFactory provider. Because
 * the view model calls create() in its constructor, each get() here yields a view model holding
 * its own new store.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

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
public final class FoundEgymIdViewModel_Factory implements Factory<FoundEgymIdViewModel> {
  private final Provider<FoundEgymIdStoreFactory> storeFactoryProvider;

  public FoundEgymIdViewModel_Factory(Provider<FoundEgymIdStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public FoundEgymIdViewModel get() {
    // Resolves the store factory at call time, not when this factory is built.
    return newInstance(storeFactoryProvider.get());
  }

  public static FoundEgymIdViewModel_Factory create(Provider<FoundEgymIdStoreFactory> storeFactoryProvider) {
    return new FoundEgymIdViewModel_Factory(storeFactoryProvider);
  }

  public static FoundEgymIdViewModel newInstance(FoundEgymIdStoreFactory storeFactory) {
    return new FoundEgymIdViewModel(storeFactory);
  }
}

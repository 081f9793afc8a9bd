/*
 * Dagger factory for StartWithEgymIdViewModel. It holds a provider of the store factory and reads
 * it only when get() runs.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
public final class StartWithEgymIdViewModel_Factory implements Factory<StartWithEgymIdViewModel> {
  private final Provider<StartWithEgymIdStoreFactory> storeFactoryProvider;

  public StartWithEgymIdViewModel_Factory(Provider<StartWithEgymIdStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public StartWithEgymIdViewModel get() {
    // Every call builds a new view model, and that view model creates a new store through the
    // store factory it receives.
    return newInstance(storeFactoryProvider.get());
  }

  public static StartWithEgymIdViewModel_Factory create(Provider<StartWithEgymIdStoreFactory> storeFactoryProvider) {
    return new StartWithEgymIdViewModel_Factory(storeFactoryProvider);
  }

  public static StartWithEgymIdViewModel newInstance(StartWithEgymIdStoreFactory storeFactory) {
    return new StartWithEgymIdViewModel(storeFactory);
  }
}

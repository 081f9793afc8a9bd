/*
 * Dagger factory that builds InitializationViewModel from an InitializationStoreFactory provider.
 * Because the view model calls create() in its constructor, each get() produces a view model with
 * a store of its own.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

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
public final class InitializationViewModel_Factory implements Factory<InitializationViewModel> {
  private final Provider<InitializationStoreFactory> storeFactoryProvider;

  public InitializationViewModel_Factory(Provider<InitializationStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public InitializationViewModel get() {
    // Resolves the store factory at call time rather than when this factory is built.
    return newInstance(storeFactoryProvider.get());
  }

  public static InitializationViewModel_Factory create(Provider<InitializationStoreFactory> storeFactoryProvider) {
    return new InitializationViewModel_Factory(storeFactoryProvider);
  }

  public static InitializationViewModel newInstance(InitializationStoreFactory storeFactory) {
    return new InitializationViewModel(storeFactory);
  }
}

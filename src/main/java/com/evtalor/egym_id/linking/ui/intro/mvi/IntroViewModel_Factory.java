/*
 * Dagger factory that builds IntroViewModel from an IntroStoreFactory provider. Because the view
 * model calls create() in its constructor, each get() yields a view model with its own store.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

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
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<IntroStoreFactory> storeFactoryProvider;

  public IntroViewModel_Factory(Provider<IntroStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // Resolves the store factory only when a view model is requested.
    return newInstance(storeFactoryProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<IntroStoreFactory> storeFactoryProvider) {
    return new IntroViewModel_Factory(storeFactoryProvider);
  }

  public static IntroViewModel newInstance(IntroStoreFactory storeFactory) {
    return new IntroViewModel(storeFactory);
  }
}

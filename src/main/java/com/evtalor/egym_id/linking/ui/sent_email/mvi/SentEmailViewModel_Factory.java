/*
 * Creates check-inbox view models on demand. It resolves the store factory from its provider at
 * each get and passes it to the constructor, which builds the store. create only wraps the
 * provider.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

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
public final class SentEmailViewModel_Factory implements Factory<SentEmailViewModel> {
  // Held unresolved until a view model is requested.
  private final Provider<SentEmailStoreFactory> storeFactoryProvider;

  public SentEmailViewModel_Factory(Provider<SentEmailStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public SentEmailViewModel get() {
    // One store factory lookup and one new view model per call.
    return newInstance(storeFactoryProvider.get());
  }

  public static SentEmailViewModel_Factory create(Provider<SentEmailStoreFactory> storeFactoryProvider) {
    return new SentEmailViewModel_Factory(storeFactoryProvider);
  }

  // Static path for callers that already hold a store factory.
  public static SentEmailViewModel newInstance(SentEmailStoreFactory storeFactory) {
    return new SentEmailViewModel(storeFactory);
  }
}

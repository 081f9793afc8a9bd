/*
 * Creates registration view models on demand. It asks its provider for a store factory on each
 * get, so a view model gets whatever store factory the provider returns at that moment. create
 * only wraps the provider.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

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
public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  // Held as a provider rather than an instance, so the store factory is not resolved until a view
  // model is requested.
  private final Provider<RegisterAccountFactory> storeFactoryProvider;

  public RegisterAccountViewModel_Factory(Provider<RegisterAccountFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static RegisterAccountViewModel_Factory create(Provider<RegisterAccountFactory> storeFactoryProvider) {
    return new RegisterAccountViewModel_Factory(storeFactoryProvider);
  }

  // Direct construction path without providers. The caller must already hold a store factory.
  public static RegisterAccountViewModel newInstance(RegisterAccountFactory storeFactory) {
    return new RegisterAccountViewModel(storeFactory);
  }
}

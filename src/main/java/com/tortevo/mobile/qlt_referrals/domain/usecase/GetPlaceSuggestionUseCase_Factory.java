/*
 * Builds GetPlaceSuggestionUseCase from a Plus1AddressRepository fetched from its provider on each
 * get(). No scope is declared, so every request gets a new use case.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase;

import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository;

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
public final class GetPlaceSuggestionUseCase_Factory implements Factory<GetPlaceSuggestionUseCase> {
  // How many repository instances exist depends on the repository's own binding, not on this
  // factory.
  private final Provider<Plus1AddressRepository> repositoryProvider;

  public GetPlaceSuggestionUseCase_Factory(Provider<Plus1AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlaceSuggestionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPlaceSuggestionUseCase_Factory create(Provider<Plus1AddressRepository> repositoryProvider) {
    return new GetPlaceSuggestionUseCase_Factory(repositoryProvider);
  }

  // Direct construction path also used by get(), taking an already resolved repository.
  public static GetPlaceSuggestionUseCase newInstance(Plus1AddressRepository repository) {
    return new GetPlaceSuggestionUseCase(repository);
  }
}

/*
 * Creates SavePlus1AddressUseCase from a Plus1AddressRepository fetched on each get(). With no
 * scope, every request makes a new use case.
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
public final class SavePlus1AddressUseCase_Factory implements Factory<SavePlus1AddressUseCase> {
  // The same repository type feeds GetPlaceSuggestionUseCase, so both share one instance only if
  // the repository binding is scoped.
  private final Provider<Plus1AddressRepository> repoProvider;

  public SavePlus1AddressUseCase_Factory(Provider<Plus1AddressRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SavePlus1AddressUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SavePlus1AddressUseCase_Factory create(Provider<Plus1AddressRepository> repoProvider) {
    return new SavePlus1AddressUseCase_Factory(repoProvider);
  }

  // get() routes through here with the resolved repository.
  public static SavePlus1AddressUseCase newInstance(Plus1AddressRepository repo) {
    return new SavePlus1AddressUseCase(repo);
  }
}

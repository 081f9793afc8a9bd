/*
 * Builds a Plus1AddressListBootstrapper from the repository provider on each get. The binding is
 * unscoped, so each call returns a new bootstrapper. The repository it receives is the
 * screen-scoped one bound in the module.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi;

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
public final class Plus1AddressListBootstrapper_Factory implements Factory<Plus1AddressListBootstrapper> {
  private final Provider<Plus1AddressRepository> repoProvider;

  public Plus1AddressListBootstrapper_Factory(Provider<Plus1AddressRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public Plus1AddressListBootstrapper get() {
    // The repository is resolved here, at construction, not when the bootstrapper later reads its
    // saved address.
    return newInstance(repoProvider.get());
  }

  public static Plus1AddressListBootstrapper_Factory create(Provider<Plus1AddressRepository> repoProvider) {
    return new Plus1AddressListBootstrapper_Factory(repoProvider);
  }

  // Direct construction for callers that already hold a repository, bypassing the provider.
  public static Plus1AddressListBootstrapper newInstance(Plus1AddressRepository repo) {
    return new Plus1AddressListBootstrapper(repo);
  }
}

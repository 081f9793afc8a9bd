/*
 * Builds RealPlus1AddressRepository instances for Dagger. The factory keeps two providers, one for
 * the address data source and one for the network-info use case. Each get() call takes a current
 * value from both and passes them to the repository constructor through newInstance. create wraps
 * a pair of providers into a factory, while newInstance builds from values that are already
 * resolved.
 */
package com.tortevo.mobile.qlt_referrals.data.network.repository;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressDataSource;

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
public final class RealPlus1AddressRepository_Factory implements Factory<RealPlus1AddressRepository> {
  // Asked again on every get(), so whatever the provider returns at that moment is what the
  // repository receives.
  private final Provider<Plus1AddressDataSource> dataSourceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RealPlus1AddressRepository_Factory(Provider<Plus1AddressDataSource> dataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RealPlus1AddressRepository get() {
    // Nothing is cached here, so each call builds a new repository; any single-instance behaviour
    // has to come from the providers or the component.
    return newInstance(dataSourceProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RealPlus1AddressRepository_Factory create(Provider<Plus1AddressDataSource> dataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RealPlus1AddressRepository_Factory(dataSourceProvider, networkInfoUseCaseProvider);
  }

  public static RealPlus1AddressRepository newInstance(Plus1AddressDataSource dataSource, INetworkInfoUseCase networkInfoUseCase) {
    return new RealPlus1AddressRepository(dataSource, networkInfoUseCase);
  }
}

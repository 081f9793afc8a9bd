/*
 * Binds the Plus1AddressDataSource interface to the module's choice of implementation, which
 * receives a RealPlus1AddressDataSource from its provider on each get(). The static
 * provideDataSource does the call, so get() and direct callers share one null check. No scope is
 * declared, so caching, if any, comes from how RealPlus1AddressDataSource itself is bound.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressDataSource;
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class Plus1AddressDataModule_ProvideDataSourceFactory implements Factory<Plus1AddressDataSource> {
  private final Plus1AddressDataModule module;

  private final Provider<RealPlus1AddressDataSource> dataSourceProvider;

  public Plus1AddressDataModule_ProvideDataSourceFactory(Plus1AddressDataModule module, Provider<RealPlus1AddressDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public Plus1AddressDataSource get() {
    return provideDataSource(module, dataSourceProvider.get());
  }

  public static Plus1AddressDataModule_ProvideDataSourceFactory create(Plus1AddressDataModule module, Provider<RealPlus1AddressDataSource> dataSourceProvider) {
    return new Plus1AddressDataModule_ProvideDataSourceFactory(module, dataSourceProvider);
  }

  // The module gets the concrete class and returns it as the interface; a null return throws here
  // instead of reaching injected code.
  public static Plus1AddressDataSource provideDataSource(Plus1AddressDataModule instance, RealPlus1AddressDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(dataSource));
  }
}

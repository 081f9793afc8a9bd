/*
 * Dagger factory for the strength-test repository: each get resolves the data source from its
 * provider and builds a new repository around it. Whether repositories share one data source
 * depends on how that provider is scoped.
 */
package com.evtalor.dynamic_promo.data.repository;

import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class StrengthTestRepositoryImpl_Factory implements Factory<StrengthTestRepositoryImpl> {
  public final Provider<StrengthTestNetworkDataSource> networkDataSourceProvider;

  public StrengthTestRepositoryImpl_Factory(Provider<StrengthTestNetworkDataSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public StrengthTestRepositoryImpl get() {
    return newInstance(networkDataSourceProvider.get());
  }

  public static StrengthTestRepositoryImpl_Factory create(Provider<StrengthTestNetworkDataSource> networkDataSourceProvider) {
    return new StrengthTestRepositoryImpl_Factory(networkDataSourceProvider);
  }

  // Builds directly from a resolved data source, without going through the provider.
  public static StrengthTestRepositoryImpl newInstance(StrengthTestNetworkDataSource networkDataSource) {
    return new StrengthTestRepositoryImpl(networkDataSource);
  }
}

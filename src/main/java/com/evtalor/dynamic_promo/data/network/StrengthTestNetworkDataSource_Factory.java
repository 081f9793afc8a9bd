/*
 * Dagger factory for the data source: get builds a new instance on each call. It resolves the API
 * from its provider at once but passes the credentials provider itself, so credentials are read at
 * each request rather than when the data source is built.
 */
package com.evtalor.dynamic_promo.data.network;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class StrengthTestNetworkDataSource_Factory implements Factory<StrengthTestNetworkDataSource> {
  public final Provider<StrengthTestApi> apiProvider;

  public final Provider<UserCredentials> credentialsProviderProvider;

  public StrengthTestNetworkDataSource_Factory(Provider<StrengthTestApi> apiProvider, Provider<UserCredentials> credentialsProviderProvider) {
    this.apiProvider = apiProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
  }

  @Override
  public StrengthTestNetworkDataSource get() {
    return newInstance(apiProvider.get(), credentialsProviderProvider);
  }

  // create only wraps the providers, and newInstance builds from an already resolved API.
  public static StrengthTestNetworkDataSource_Factory create(Provider<StrengthTestApi> apiProvider, Provider<UserCredentials> credentialsProviderProvider) {
    return new StrengthTestNetworkDataSource_Factory(apiProvider, credentialsProviderProvider);
  }

  public static StrengthTestNetworkDataSource newInstance(StrengthTestApi api, Provider<UserCredentials> credentialsProvider) {
    return new StrengthTestNetworkDataSource(api, credentialsProvider);
  }
}

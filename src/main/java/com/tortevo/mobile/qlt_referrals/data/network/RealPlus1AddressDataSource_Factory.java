/*
 * Dagger factory for RealPlus1AddressDataSource. Each get resolves the API, the user credentials
 * and the localisation use case, then builds a new data source from them. Unlike the
 * QltPlus1Client factory, credentials are resolved here as a value, not passed on as a provider.
 */
package com.tortevo.mobile.qlt_referrals.data.network;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class RealPlus1AddressDataSource_Factory implements Factory<RealPlus1AddressDataSource> {
  private final Provider<Plus1AddressApi> apiProvider;

  // Read once per get. The built data source keeps whatever credentials, possibly null, were
  // current at that moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public RealPlus1AddressDataSource_Factory(Provider<Plus1AddressApi> apiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public RealPlus1AddressDataSource get() {
    // Each call builds a separate data source, and nothing is cached here.
    return newInstance(apiProvider.get(), userCredentialsProvider.get(), localisationUseCaseProvider.get());
  }

  public static RealPlus1AddressDataSource_Factory create(Provider<Plus1AddressApi> apiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new RealPlus1AddressDataSource_Factory(apiProvider, userCredentialsProvider, localisationUseCaseProvider);
  }

  public static RealPlus1AddressDataSource newInstance(Plus1AddressApi api, UserCredentials userCredentials, ILocalisationUseCase localisationUseCase) {
    return new RealPlus1AddressDataSource(api, userCredentials, localisationUseCase);
  }
}

/*
 * Builds DefaultMicroWebAppRepository, the implementation MwaDataModule binds to
 * MicroWebAppRepository, from three inputs: the network data source, the network info use case and
 * a preference typed to MicroWebAppAuthToken. Its scope metadata is ApplicationScope, but get()
 * creates a fresh instance on each call; a component that keeps one instance per application does
 * so by wrapping this factory.
 */
package com.tortevo.mobile.mwa.data.repository;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultMicroWebAppRepository_Factory implements Factory<DefaultMicroWebAppRepository> {
  // The data source's own factory is marked ApplicationScope too.
  private final Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Typed to MicroWebAppAuthToken, the model that isValidToken checks.
  private final Provider<IPreference<MicroWebAppAuthToken>> mwaAuthTokenPrefProvider;

  public DefaultMicroWebAppRepository_Factory(Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<MicroWebAppAuthToken>> mwaAuthTokenPrefProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.mwaAuthTokenPrefProvider = mwaAuthTokenPrefProvider;
  }

  @Override
  public DefaultMicroWebAppRepository get() {
    // The providers are read in constructor order (data source, network info, token preference),
    // all three on every call.
    return newInstance(networkDataSourceProvider.get(), networkInfoUseCaseProvider.get(), mwaAuthTokenPrefProvider.get());
  }

  public static DefaultMicroWebAppRepository_Factory create(Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<MicroWebAppAuthToken>> mwaAuthTokenPrefProvider) {
    return new DefaultMicroWebAppRepository_Factory(networkDataSourceProvider, networkInfoUseCaseProvider, mwaAuthTokenPrefProvider);
  }

  // Static entry for components that already hold the three values; the argument order must match
  // the constructor.
  public static DefaultMicroWebAppRepository newInstance(MicroWebAppNetworkDataSource networkDataSource, INetworkInfoUseCase networkInfoUseCase, IPreference<MicroWebAppAuthToken> mwaAuthTokenPref) {
    return new DefaultMicroWebAppRepository(networkDataSource, networkInfoUseCase, mwaAuthTokenPref);
  }
}

/*
 * Builds MicroWebAppNetworkDataSource from a MicroWebAppApi provider. The class is
 * ApplicationScope, yet get() makes a new instance on every call; keeping one instance is up to
 * the component that wraps this factory.
 */
package com.tortevo.mobile.mwa.data.network;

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
public final class MicroWebAppNetworkDataSource_Factory implements Factory<MicroWebAppNetworkDataSource> {
  private final Provider<MicroWebAppApi> apiProvider;

  public MicroWebAppNetworkDataSource_Factory(Provider<MicroWebAppApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MicroWebAppNetworkDataSource get() {
    // The API is resolved at each get(), not at construction.
    return newInstance(apiProvider.get());
  }

  public static MicroWebAppNetworkDataSource_Factory create(Provider<MicroWebAppApi> apiProvider) {
    return new MicroWebAppNetworkDataSource_Factory(apiProvider);
  }

  // Lets a component that already has an API at hand skip the provider.
  public static MicroWebAppNetworkDataSource newInstance(MicroWebAppApi api) {
    return new MicroWebAppNetworkDataSource(api);
  }
}

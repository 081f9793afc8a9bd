/*
 * Builds a ServerSideAnalyticsApi for Dagger from the module, a Retrofit instance and a base URL.
 * get() asks both providers for a value on each call and hands them, with the module, to the
 * static provideServerSideAnalyticsApi. This factory keeps no instance, so any caching is up to
 * the component that uses it.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.MobileApiUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideServerSideAnalyticsApiFactory implements Factory<ServerSideAnalyticsApi> {
  private final AnalyticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Resolved under the MobileApiUrl qualifier named in the class annotations, not as a plain
  // String binding.
  private final Provider<String> baseUrlProvider;

  public AnalyticsModule_ProvideServerSideAnalyticsApiFactory(AnalyticsModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ServerSideAnalyticsApi get() {
    return provideServerSideAnalyticsApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static AnalyticsModule_ProvideServerSideAnalyticsApiFactory create(AnalyticsModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new AnalyticsModule_ProvideServerSideAnalyticsApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static ServerSideAnalyticsApi provideServerSideAnalyticsApi(AnalyticsModule instance, Retrofit retrofit, String baseUrl) {
    // Dagger's null check throws if the module method returns null, so get() cannot hand out a
    // null API.
    return Preconditions.checkNotNullFromProvides(instance.provideServerSideAnalyticsApi(retrofit, baseUrl));
  }
}

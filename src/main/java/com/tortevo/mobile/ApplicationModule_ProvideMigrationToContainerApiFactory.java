/*
 * Builds the DeepLinkApi binding: get() fetches a DeepLinkClient and passes it to
 * ApplicationModule.provideMigrationToContainerApi, returning its checked result. The method name
 * and the returned type differ, so tracing where a DeepLinkApi comes from means looking for
 * provideMigrationToContainerApi.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
  private final ApplicationModule module;

  // Consulted on each get(), before the module call.
  private final Provider<DeepLinkClient> deepLinkClientProvider;

  public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module,
      Provider<DeepLinkClient> deepLinkClientProvider) {
    this.module = module;
    this.deepLinkClientProvider = deepLinkClientProvider;
  }

  @Override
  public DeepLinkApi get() {
    return provideMigrationToContainerApi(module, deepLinkClientProvider.get());
  }

  public static ApplicationModule_ProvideMigrationToContainerApiFactory create(ApplicationModule module,
      Provider<DeepLinkClient> deepLinkClientProvider) {
    // Simple wrapper around the constructor with the same two arguments.
    return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, deepLinkClientProvider);
  }

  public static DeepLinkApi provideMigrationToContainerApi(ApplicationModule instance, DeepLinkClient deepLinkClient) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationToContainerApi(deepLinkClient));
  }
}

/*
 * Supplies LoadBrandResourcesUseCase objects to the graph, including the ones
 * LoadBrandingConfigUseCase and UpdateBrandConfigWorker receive. The factory holds seven
 * providers, one per constructor parameter. get() asks each provider in order and passes the
 * values to newInstance, which calls the constructor. create() builds the factory from providers
 * for generated component code, and newInstance builds the use case from ready values. Nothing is
 * cached, and each get() yields a new use case.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata records that the use case has no scope annotation and no qualified
 * parameters, so each dependency comes from the plain binding of its type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadBrandResourcesUseCase_Factory implements Factory<LoadBrandResourcesUseCase> {
  private final Provider<BrandingConfigApi> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDAOProvider;

  private final Provider<BrandingConfigClient> brandingConfigClientProvider;

  // The interface type is injected, so the saved config and colors go to whatever
  // IBrandingConfigUseCase implementation is bound.
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the image downloader that the use case calls for each file name in its image loop.
  private final Provider<DownloadContainerImageUseCase> downloadContainerImageProvider;

  public LoadBrandResourcesUseCase_Factory(Provider<BrandingConfigApi> apiProvider, Provider<Context> contextProvider, Provider<BrandingConfigDAO> brandingConfigDAOProvider, Provider<BrandingConfigClient> brandingConfigClientProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DownloadContainerImageUseCase> downloadContainerImageProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDAOProvider = brandingConfigDAOProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.downloadContainerImageProvider = downloadContainerImageProvider;
  }

  @Override
  public LoadBrandResourcesUseCase get() {
    // Each dependency comes from its provider on every call, and a provider bound without a scope
    // yields a fresh object each time.
    return newInstance(apiProvider.get(), contextProvider.get(), brandingConfigDAOProvider.get(), brandingConfigClientProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), downloadContainerImageProvider.get());
  }

  public static LoadBrandResourcesUseCase_Factory create(Provider<BrandingConfigApi> apiProvider, Provider<Context> contextProvider, Provider<BrandingConfigDAO> brandingConfigDAOProvider, Provider<BrandingConfigClient> brandingConfigClientProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DownloadContainerImageUseCase> downloadContainerImageProvider) {
    return new LoadBrandResourcesUseCase_Factory(apiProvider, contextProvider, brandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, downloadContainerImageProvider);
  }

  // The arguments pass straight to the constructor in the same positional order as the Kotlin
  // parameters.
  public static LoadBrandResourcesUseCase newInstance(BrandingConfigApi api, Context context, BrandingConfigDAO brandingConfigDAO, BrandingConfigClient brandingConfigClient, IBrandingConfigUseCase brandingConfigUseCase, INetworkInfoUseCase networkInfoUseCase, DownloadContainerImageUseCase downloadContainerImage) {
    return new LoadBrandResourcesUseCase(api, context, brandingConfigDAO, brandingConfigClient, brandingConfigUseCase, networkInfoUseCase, downloadContainerImage);
  }
}

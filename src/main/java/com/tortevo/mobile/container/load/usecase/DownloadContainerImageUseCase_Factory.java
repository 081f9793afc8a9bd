/*
 * Supplies DownloadContainerImageUseCase objects, which LoadBrandResourcesUseCase calls once per
 * image file name. get() reads the API and context providers and passes the values to newInstance,
 * which calls the constructor. A new use case is built on each get(); its dependencies are
 * whatever their providers return at that moment.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.ContainerResApi;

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
public final class DownloadContainerImageUseCase_Factory implements Factory<DownloadContainerImageUseCase> {
  private final Provider<ContainerResApi> apiProvider;

  private final Provider<Context> contextProvider;

  public DownloadContainerImageUseCase_Factory(Provider<ContainerResApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadContainerImageUseCase get() {
    // The argument order follows the constructor: the API first, then the context.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static DownloadContainerImageUseCase_Factory create(Provider<ContainerResApi> apiProvider, Provider<Context> contextProvider) {
    return new DownloadContainerImageUseCase_Factory(apiProvider, contextProvider);
  }

  public static DownloadContainerImageUseCase newInstance(ContainerResApi api, Context context) {
    return new DownloadContainerImageUseCase(api, context);
  }
}

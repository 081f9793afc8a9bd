package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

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
public final class PhotoUploadRequestStoreFactory_Factory implements Factory<PhotoUploadRequestStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider;

  private final Provider<PhotoUploadRequestReducer> reducerProvider;

  private final Provider<PhotoUploadRequestExecutor> executorProvider;

  public PhotoUploadRequestStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider, Provider<PhotoUploadRequestReducer> reducerProvider, Provider<PhotoUploadRequestExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PhotoUploadRequestStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PhotoUploadRequestStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider, Provider<PhotoUploadRequestReducer> reducerProvider, Provider<PhotoUploadRequestExecutor> executorProvider) {
    return new PhotoUploadRequestStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static PhotoUploadRequestStoreFactory newInstance(StoreFactory storeFactory, PhotoUploadRequestBootstrapper bootstrapper, PhotoUploadRequestReducer reducer, PhotoUploadRequestExecutor executor) {
    return new PhotoUploadRequestStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}

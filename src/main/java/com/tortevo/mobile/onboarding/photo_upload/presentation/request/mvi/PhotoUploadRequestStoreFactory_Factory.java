/*
 * Supplies PhotoUploadRequestStoreFactory objects to Dagger from four providers: the MVIKotlin
 * StoreFactory and the request bootstrapper, executor and reducer. create() keeps the providers,
 * and get() resolves each in constructor order and calls newInstance(), which invokes the
 * constructor directly. No scope is set, so every get() gives a new store factory holding whatever
 * the providers return at that time.
 */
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

  private final Provider<PhotoUploadRequestExecutor> executorProvider;

  private final Provider<PhotoUploadRequestReducer> reducerProvider;

  public PhotoUploadRequestStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider, Provider<PhotoUploadRequestExecutor> executorProvider, Provider<PhotoUploadRequestReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public PhotoUploadRequestStoreFactory get() {
    // The bootstrapper, executor and reducer factories list no scope. Each store factory built
    // here therefore gets its own instances of the three and reuses them for every store it
    // creates.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static PhotoUploadRequestStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider, Provider<PhotoUploadRequestExecutor> executorProvider, Provider<PhotoUploadRequestReducer> reducerProvider) {
    return new PhotoUploadRequestStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  public static PhotoUploadRequestStoreFactory newInstance(StoreFactory storeFactory, PhotoUploadRequestBootstrapper bootstrapper, PhotoUploadRequestExecutor executor, PhotoUploadRequestReducer reducer) {
    return new PhotoUploadRequestStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}

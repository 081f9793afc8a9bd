/*
 * Dagger factory for PhotoUploadSuccessStoreFactory, with one provider for each of its four
 * constructor arguments: the MVIKotlin StoreFactory, the bootstrapper, the executor and the
 * reducer. get() reads all four providers afresh and hands the results to newInstance, so each
 * call yields a new store factory built from whatever the providers return. create() only stores
 * the providers and reads none of them.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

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
public final class PhotoUploadSuccessStoreFactory_Factory implements Factory<PhotoUploadSuccessStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<PhotoUploadSuccessBootstrapper> bootstrapperProvider;

  private final Provider<PhotoUploadSuccessExecutor> executorProvider;

  private final Provider<PhotoUploadSuccessReducer> reducerProvider;

  public PhotoUploadSuccessStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadSuccessBootstrapper> bootstrapperProvider, Provider<PhotoUploadSuccessExecutor> executorProvider, Provider<PhotoUploadSuccessReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public PhotoUploadSuccessStoreFactory get() {
    // Providers are read in constructor order. The executor read here is the one the resulting
    // store factory hands to every store it creates.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static PhotoUploadSuccessStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadSuccessBootstrapper> bootstrapperProvider, Provider<PhotoUploadSuccessExecutor> executorProvider, Provider<PhotoUploadSuccessReducer> reducerProvider) {
    return new PhotoUploadSuccessStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  // Lets a caller that already holds all four dependencies skip the providers; the argument order
  // must match the constructor's.
  public static PhotoUploadSuccessStoreFactory newInstance(StoreFactory storeFactory, PhotoUploadSuccessBootstrapper bootstrapper, PhotoUploadSuccessExecutor executor, PhotoUploadSuccessReducer reducer) {
    return new PhotoUploadSuccessStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}

/*
 * Hands the graph its MicroWebAppApi: get() takes a Retrofit from its provider and calls the
 * module's provide method through the static helper, which refuses a null result. Components that
 * already hold a Retrofit can call the static helper themselves.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.data.network.MicroWebAppApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MwaDataModule_ProvideMicroWebAppServiceApiFactory implements Factory<MicroWebAppApi> {
  // The module instance whose provide method does the actual work.
  private final MwaDataModule module;

  // Read afresh on each get(), never held.
  private final Provider<Retrofit> retrofitProvider;

  public MwaDataModule_ProvideMicroWebAppServiceApiFactory(MwaDataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MicroWebAppApi get() {
    // Each call yields whatever the module builds, so no instance is kept here.
    return provideMicroWebAppServiceApi(module, retrofitProvider.get());
  }

  public static MwaDataModule_ProvideMicroWebAppServiceApiFactory create(MwaDataModule module, Provider<Retrofit> retrofitProvider) {
    return new MwaDataModule_ProvideMicroWebAppServiceApiFactory(module, retrofitProvider);
  }

  public static MicroWebAppApi provideMicroWebAppServiceApi(MwaDataModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMicroWebAppServiceApi(retrofit));
  }
}

/*
 * Builds UpdateBrandConfigWorker objects for the assisted factory. The caller supplies the context
 * and work parameters at run time, while the two use cases come from providers. The class does not
 * implement Dagger's Factory because get() needs those run-time arguments, and
 * UpdateBrandConfigWorker_Factory_Impl forwards its calls here.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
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
public final class UpdateBrandConfigWorker_Factory {
  private final Provider<LoadBrandResourcesUseCase> loadBrandResourcesProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public UpdateBrandConfigWorker_Factory(Provider<LoadBrandResourcesUseCase> loadBrandResourcesProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.loadBrandResourcesProvider = loadBrandResourcesProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  // Both providers are read on each call, so each worker gets whatever use cases their bindings
  // return at that moment.
  public UpdateBrandConfigWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, loadBrandResourcesProvider.get(), changeAppIconUseCaseProvider.get());
  }

  public static UpdateBrandConfigWorker_Factory create(Provider<LoadBrandResourcesUseCase> loadBrandResourcesProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new UpdateBrandConfigWorker_Factory(loadBrandResourcesProvider, changeAppIconUseCaseProvider);
  }

  // The argument order puts the two assisted values first, then the injected use cases.
  public static UpdateBrandConfigWorker newInstance(Context context, WorkerParameters workerParams, LoadBrandResourcesUseCase loadBrandResources, IChangeAppIconUseCase changeAppIconUseCase) {
    return new UpdateBrandConfigWorker(context, workerParams, loadBrandResources, changeAppIconUseCase);
  }
}

/*
 * Dagger factory that combines injected dependencies with assisted runtime arguments to build
 * AdoptionReportingWorker.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory does not implement Factory, because a worker also needs the context and parameters
 * that are known only when it is created.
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
public final class AdoptionReportingWorker_Factory {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<AdoptionReportingApi> apiProvider;

  public AdoptionReportingWorker_Factory(Provider<AdoptionReportsDao> daoProvider, Provider<AdoptionReportingApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  // dao and api are resolved on each call, while context and workerParameters are passed straight
  // through.
  public AdoptionReportingWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, daoProvider.get(), apiProvider.get());
  }

  // Static entry point used by the generated component.
  public static AdoptionReportingWorker_Factory create(Provider<AdoptionReportsDao> daoProvider, Provider<AdoptionReportingApi> apiProvider) {
    return new AdoptionReportingWorker_Factory(daoProvider, apiProvider);
  }

  // Plain constructor call with every argument already resolved.
  public static AdoptionReportingWorker newInstance(Context context, WorkerParameters workerParameters, AdoptionReportsDao dao, AdoptionReportingApi api) {
    return new AdoptionReportingWorker(context, workerParameters, dao, api);
  }
}

package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgressReportingWorker_Factory {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<ProgressReportDao> progressReportDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProgressReportingWorker_Factory(Provider<VirtualClassesApi> apiProvider, Provider<ProgressReportDao> progressReportDaoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.progressReportDaoProvider = progressReportDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public ProgressReportingWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, apiProvider.get(), progressReportDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static ProgressReportingWorker_Factory create(Provider<VirtualClassesApi> apiProvider, Provider<ProgressReportDao> progressReportDaoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProgressReportingWorker_Factory(apiProvider, progressReportDaoProvider, ioDispatcherProvider);
  }

  public static ProgressReportingWorker newInstance(Context context, WorkerParameters workerParameters, VirtualClassesApi api, ProgressReportDao progressReportDao, CoroutineDispatcher ioDispatcher) {
    return new ProgressReportingWorker(context, workerParameters, api, progressReportDao, ioDispatcher);
  }
}

package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgressReportingWorker_Factory_Impl implements ProgressReportingWorker.Factory {
  private final ProgressReportingWorker_Factory delegateFactory;

  ProgressReportingWorker_Factory_Impl(ProgressReportingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProgressReportingWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<ProgressReportingWorker.Factory> create(ProgressReportingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ProgressReportingWorker_Factory_Impl(delegateFactory));
  }
}

/*
 * Implements the worker's assisted factory interface by forwarding each create call to the
 * generated AdoptionReportingWorker_Factory.
 */
package com.tortevo.mobile.adoption_reporting.worker;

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
public final class AdoptionReportingWorker_Factory_Impl implements AdoptionReportingWorker.Factory {
  private final AdoptionReportingWorker_Factory delegateFactory;

  // Package-private constructor; it is reached only through the static create.
  AdoptionReportingWorker_Factory_Impl(AdoptionReportingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdoptionReportingWorker create(Context appContext, WorkerParameters params) {
    // The argument order matches the delegate's get: context first, then parameters.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<AdoptionReportingWorker.Factory> create(AdoptionReportingWorker_Factory delegateFactory) {
    // Wraps one instance in InstanceFactory, so every request for the factory interface returns
    // that same object.
    return InstanceFactory.create(new AdoptionReportingWorker_Factory_Impl(delegateFactory));
  }
}

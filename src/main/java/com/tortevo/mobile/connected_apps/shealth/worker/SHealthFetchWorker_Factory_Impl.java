/*
 * Generated implementation of SHealthFetchWorker.Factory. It forwards each create call to the
 * assisted factory that holds the worker's injected dependencies. The static create wraps a single
 * instance in a provider so the component can bind it as the worker's factory.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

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
public final class SHealthFetchWorker_Factory_Impl implements SHealthFetchWorker.Factory {
  private final SHealthFetchWorker_Factory delegateFactory;

  SHealthFetchWorker_Factory_Impl(SHealthFetchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthFetchWorker create(Context appContext, WorkerParameters params) {
    // Each call builds a new worker with the given context and parameters.
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory returns the same wrapper instance on every get.
  public static Provider<SHealthFetchWorker.Factory> create(SHealthFetchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthFetchWorker_Factory_Impl(delegateFactory));
  }
}

/*
 * Generated implementation of SHealthWriteWorker.Factory. Each create call goes to the assisted
 * factory that holds the worker's injected dependencies. The static create wraps one instance in a
 * provider so the component can bind it as the worker's factory.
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
public final class SHealthWriteWorker_Factory_Impl implements SHealthWriteWorker.Factory {
  private final SHealthWriteWorker_Factory delegateFactory;

  SHealthWriteWorker_Factory_Impl(SHealthWriteWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthWriteWorker create(Context appContext, WorkerParameters params) {
    // Each call builds a new worker with the given context and parameters.
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory returns the same wrapper instance on every get.
  public static Provider<SHealthWriteWorker.Factory> create(SHealthWriteWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthWriteWorker_Factory_Impl(delegateFactory));
  }
}

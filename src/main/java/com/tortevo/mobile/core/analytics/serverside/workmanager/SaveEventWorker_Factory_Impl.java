/*
 * Adapts SaveEventWorker_Factory to the SaveEventWorker.Factory interface, so a holder of that
 * interface can build a worker from just a Context and WorkerParameters. create forwards both to
 * the delegate, which adds the repository and ObjectMapper. The static create wraps one adapter in
 * a Provider that returns that same adapter on each get.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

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
public final class SaveEventWorker_Factory_Impl implements SaveEventWorker.Factory {
  private final SaveEventWorker_Factory delegateFactory;

  SaveEventWorker_Factory_Impl(SaveEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveEventWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SaveEventWorker.Factory> create(SaveEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveEventWorker_Factory_Impl(delegateFactory));
  }
}

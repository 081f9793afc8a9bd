/*
 * Serves SendEventsWorker.Factory by forwarding the Context and WorkerParameters to a
 * SendEventsWorker_Factory, which adds the repository itself. The static create wraps one adapter
 * in a Provider that returns that same adapter on every get, so all requests for the interface
 * share one delegate.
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
public final class SendEventsWorker_Factory_Impl implements SendEventsWorker.Factory {
  private final SendEventsWorker_Factory delegateFactory;

  SendEventsWorker_Factory_Impl(SendEventsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendEventsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SendEventsWorker.Factory> create(SendEventsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendEventsWorker_Factory_Impl(delegateFactory));
  }
}

/*
 * Adapts SendLocalNotificationWorker_Factory to the worker's own Factory interface. Code that asks
 * for SendLocalNotificationWorker.Factory gets this object, and each create() call forwards both
 * runtime arguments to the delegate's get().
 */
package com.tortevo.mobile.notifications_local;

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
public final class SendLocalNotificationWorker_Factory_Impl implements SendLocalNotificationWorker.Factory {
  private final SendLocalNotificationWorker_Factory delegateFactory;

  SendLocalNotificationWorker_Factory_Impl(SendLocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendLocalNotificationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // The result wraps one fixed instance, so every lookup through this provider returns the same
  // adapter.
  public static Provider<SendLocalNotificationWorker.Factory> create(SendLocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendLocalNotificationWorker_Factory_Impl(delegateFactory));
  }
}

/*
 * Adapts CheckInLocationWorker_Factory to the CheckInLocationWorker.Factory interface. create
 * forwards to the delegate's get with the same context and parameters, so the delegate decides how
 * dependencies are resolved.
 */
package com.tortevo.mobile.chekin.reward_work;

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
public final class CheckInLocationWorker_Factory_Impl implements CheckInLocationWorker.Factory {
  private final CheckInLocationWorker_Factory delegateFactory;

  CheckInLocationWorker_Factory_Impl(CheckInLocationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInLocationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
  // same adapter object.
  public static Provider<CheckInLocationWorker.Factory> create(CheckInLocationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInLocationWorker_Factory_Impl(delegateFactory));
  }
}

/*
 * Adapts SubmitWorkoutWorker_Factory to the SubmitWorkoutWorker.Factory interface, forwarding
 * create to the delegate's get with the same context and parameters.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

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
public final class SubmitWorkoutWorker_Factory_Impl implements SubmitWorkoutWorker.Factory {
  private final SubmitWorkoutWorker_Factory delegateFactory;

  SubmitWorkoutWorker_Factory_Impl(SubmitWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory hands out this one Impl on every get, so all callers share it and its
  // delegate.
  public static Provider<SubmitWorkoutWorker.Factory> create(SubmitWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitWorkoutWorker_Factory_Impl(delegateFactory));
  }
}

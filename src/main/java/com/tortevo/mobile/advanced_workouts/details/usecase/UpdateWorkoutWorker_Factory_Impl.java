/*
 * Adapts UpdateWorkoutWorker_Factory to the UpdateWorkoutWorker.Factory interface. create forwards
 * the app context and worker parameters to the delegate's get(), which supplies the remaining
 * dependencies.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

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
public final class UpdateWorkoutWorker_Factory_Impl implements UpdateWorkoutWorker.Factory {
  private final UpdateWorkoutWorker_Factory delegateFactory;

  UpdateWorkoutWorker_Factory_Impl(UpdateWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateWorkoutWorker create(Context appContext, WorkerParameters params) {
    // The appContext and params are passed through unchanged as the worker's first two constructor
    // arguments.
    return delegateFactory.get(appContext, params);
  }

  // Wraps a single adapter in an InstanceFactory, so every get() of the returned Provider yields
  // that same Impl object.
  public static Provider<UpdateWorkoutWorker.Factory> create(UpdateWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateWorkoutWorker_Factory_Impl(delegateFactory));
  }
}

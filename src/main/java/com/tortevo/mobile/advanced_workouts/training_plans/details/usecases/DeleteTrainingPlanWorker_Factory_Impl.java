/*
 * Adapts the delegate factory to the DeleteTrainingPlanWorker.Factory interface:
 * create(appContext, params) forwards both runtime arguments to the delegate's get, and the static
 * create wraps one adapter in a Dagger InstanceFactory, so every request for the Factory yields
 * that same adapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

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
public final class DeleteTrainingPlanWorker_Factory_Impl implements DeleteTrainingPlanWorker.Factory {
  private final DeleteTrainingPlanWorker_Factory delegateFactory;

  DeleteTrainingPlanWorker_Factory_Impl(DeleteTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    // Returns whatever the delegate builds; this class adds no checks and keeps no workers.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DeleteTrainingPlanWorker.Factory> create(DeleteTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}

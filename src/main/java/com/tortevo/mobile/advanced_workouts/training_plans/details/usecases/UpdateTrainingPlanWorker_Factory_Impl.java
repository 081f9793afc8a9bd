/*
 * Fulfils UpdateTrainingPlanWorker.Factory, the ChildWorkerFactory the worker declares, by
 * forwarding create(appContext, params) unchanged to UpdateTrainingPlanWorker_Factory.get. The
 * static create wraps one adapter in an InstanceFactory, so every request for the Factory receives
 * that single adapter.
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
public final class UpdateTrainingPlanWorker_Factory_Impl implements UpdateTrainingPlanWorker.Factory {
  private final UpdateTrainingPlanWorker_Factory delegateFactory;

  UpdateTrainingPlanWorker_Factory_Impl(UpdateTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    // The adapter has no state apart from the delegate, so this one adapter can serve every worker
    // creation.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateTrainingPlanWorker.Factory> create(UpdateTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}

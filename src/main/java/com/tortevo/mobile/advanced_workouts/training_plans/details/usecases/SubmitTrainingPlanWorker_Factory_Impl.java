/*
 * Provides SubmitTrainingPlanWorker.Factory, the ChildWorkerFactory the worker declares, by
 * forwarding create(appContext, params) to SubmitTrainingPlanWorker_Factory.get. The static create
 * wraps one adapter in an InstanceFactory, whose get returns that same adapter each time.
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
public final class SubmitTrainingPlanWorker_Factory_Impl implements SubmitTrainingPlanWorker.Factory {
  private final SubmitTrainingPlanWorker_Factory delegateFactory;

  SubmitTrainingPlanWorker_Factory_Impl(SubmitTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    // No state is kept between calls apart from the delegate, so one shared adapter can create any
    // number of workers.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SubmitTrainingPlanWorker.Factory> create(SubmitTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}

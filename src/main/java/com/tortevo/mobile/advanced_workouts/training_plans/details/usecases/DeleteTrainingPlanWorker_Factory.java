/*
 * Builds the delete worker from two kinds of input: the Context and WorkerParameters given to
 * get() at run time, and the API client and sync-info DAO taken from Dagger providers. Unlike the
 * other factories here it does not implement Factory, whose get() takes no arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: unscoped, so each get() builds a new worker with freshly resolved inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  public DeleteTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
  }

  // The context and parameters pass through untouched; only the API and DAO come from providers,
  // resolved on this call.
  public DeleteTrainingPlanWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get());
  }

  public static DeleteTrainingPlanWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    return new DeleteTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider);
  }

  public static DeleteTrainingPlanWorker newInstance(Context context, WorkerParameters workerParams, AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao) {
    return new DeleteTrainingPlanWorker(context, workerParams, advancedWorkoutApi, syncInfoDao);
  }
}

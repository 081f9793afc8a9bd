/*
 * Builds UpdateTrainingPlanWorker by combining the Context and WorkerParameters passed in when a
 * worker is created with the API client, sync info DAO and ObjectMapper from providers. doWork
 * needs all three of these to read a plan's stored payload and send it as an update.
 * UpdateTrainingPlanWorker_Factory_Impl calls get here from its create.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is not a Dagger Factory: its get takes two runtime arguments, so it cannot serve as a plain
 * provider.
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
public final class UpdateTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  public UpdateTrainingPlanWorker get(Context context, WorkerParameters workerParams) {
    // Each call asks every provider again, so this class holds no dependency across workers; what
    // comes back depends on each binding.
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateTrainingPlanWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  // Builds a worker from explicit instances, bypassing the providers.
  public static UpdateTrainingPlanWorker newInstance(Context context, WorkerParameters workerParams, AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new UpdateTrainingPlanWorker(context, workerParams, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}

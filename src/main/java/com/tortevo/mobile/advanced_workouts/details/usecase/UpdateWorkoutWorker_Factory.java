/*
 * Holds the injectable dependencies of UpdateWorkoutWorker: the API client, the sync info DAO and
 * an ObjectMapper. The Context and WorkerParameters arrive only with each call. It implements no
 * Factory interface itself. UpdateWorkoutWorker_Factory_Impl adapts its get(Context,
 * WorkerParameters) to UpdateWorkoutWorker.Factory.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateWorkoutWorker_Factory {
  // Supplies the API client, which is read anew on each get().
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateWorkoutWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Combines per-call values with provider-supplied ones: context and parameters come first, then
  // API, DAO and mapper, matching the worker's constructor. Each call builds a new worker.
  public UpdateWorkoutWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateWorkoutWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateWorkoutWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  // Constructs the worker directly from ready objects, including the runtime context and
  // parameters.
  public static UpdateWorkoutWorker newInstance(Context context, WorkerParameters workerParameters, AdvancedWorkoutsApi advancedWorkoutApi, AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new UpdateWorkoutWorker(context, workerParameters, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}

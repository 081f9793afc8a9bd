/*
 * Builds SubmitWorkoutWorker objects for assisted injection. The Context and WorkerParameters come
 * from the caller of get, while the API client, sync info DAO and ObjectMapper come from providers
 * held here. Because two arguments are only known at run time, this is not a plain Factory.
 * SubmitWorkoutWorker_Factory_Impl wraps it behind the worker's Factory interface.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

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
public final class SubmitWorkoutWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitWorkoutWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Each call makes a new worker and reads each provider again, since WorkManager asks for a
  // separate worker object for every run.
  public SubmitWorkoutWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static SubmitWorkoutWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  // The assisted arguments come first, then the injected ones, matching the worker's constructor
  // order.
  public static SubmitWorkoutWorker newInstance(Context context, WorkerParameters workerParams, AdvancedWorkoutsApi advancedWorkoutApi, AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new SubmitWorkoutWorker(context, workerParams, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}

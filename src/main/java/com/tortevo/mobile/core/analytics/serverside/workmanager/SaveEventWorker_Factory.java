/*
 * Builds SaveEventWorker instances from two runtime arguments, the Context and WorkerParameters,
 * plus an analytics repository and an ObjectMapper taken from the injection graph. The static
 * create stores the two providers once. get combines them with the caller's arguments, and
 * newInstance is the one path to the worker's constructor. SaveEventWorker_Factory_Impl wraps this
 * class behind the worker's Factory interface.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;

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
public final class SaveEventWorker_Factory {
  private final Provider<IServerAnalyticsRepository> repoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SaveEventWorker_Factory(Provider<IServerAnalyticsRepository> repoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.repoProvider = repoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Both providers are read at each call, not in the constructor, so every worker gets the
  // instances the bindings hand out at that moment.
  public SaveEventWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, repoProvider.get(), objectMapperProvider.get());
  }

  public static SaveEventWorker_Factory create(Provider<IServerAnalyticsRepository> repoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SaveEventWorker_Factory(repoProvider, objectMapperProvider);
  }

  public static SaveEventWorker newInstance(Context context, WorkerParameters params, IServerAnalyticsRepository repo, ObjectMapper objectMapper) {
    return new SaveEventWorker(context, params, repo, objectMapper);
  }
}

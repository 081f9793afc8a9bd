/*
 * Builds HealthConnectSyncWorker instances by combining two values the caller supplies at run
 * time, the Context and WorkerParameters, with a HealthConnectManager pulled from a provider on
 * each call. The class does not implement a Factory interface itself;
 * HealthConnectSyncWorker_Factory_Impl wraps it to expose the worker's own Factory interface.
 */
package com.evtalor.health_connect.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthConnectSyncWorker_Factory {
  public final Provider<HealthConnectManager> healthConnectManagerProvider;

  public HealthConnectSyncWorker_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  /**
   * Calls healthConnectManagerProvider.get() once per worker built, so whether two workers share
   * one manager depends entirely on what that provider returns.
   */
  public HealthConnectSyncWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, healthConnectManagerProvider.get());
  }

  public static HealthConnectSyncWorker_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new HealthConnectSyncWorker_Factory(healthConnectManagerProvider);
  }

  public static HealthConnectSyncWorker newInstance(Context context, WorkerParameters workerParams,
      HealthConnectManager healthConnectManager) {
    return new HealthConnectSyncWorker(context, workerParams, healthConnectManager);
  }
}

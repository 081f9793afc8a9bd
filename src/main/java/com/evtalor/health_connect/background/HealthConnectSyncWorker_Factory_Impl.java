/*
 * Adapts HealthConnectSyncWorker_Factory to the HealthConnectSyncWorker.Factory interface:
 * create(context, params) forwards both arguments to the delegate's get, which adds the manager.
 */
package com.evtalor.health_connect.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class HealthConnectSyncWorker_Factory_Impl implements HealthConnectSyncWorker.Factory {
  public final HealthConnectSyncWorker_Factory delegateFactory;

  public HealthConnectSyncWorker_Factory_Impl(HealthConnectSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HealthConnectSyncWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * InstanceFactory hands back this one Impl object on every get(), so all callers share a single
   * adapter around the same delegate.
   */
  public static Provider<HealthConnectSyncWorker.Factory> create(
      HealthConnectSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new HealthConnectSyncWorker_Factory_Impl(delegateFactory));
  }
}

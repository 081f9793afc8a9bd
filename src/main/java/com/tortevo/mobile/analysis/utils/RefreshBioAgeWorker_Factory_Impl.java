/*
 * Adapts RefreshBioAgeWorker_Factory to the RefreshBioAgeWorker.Factory interface. Code asking
 * this ChildWorkerFactory for a worker passes the app context and parameters straight to the
 * delegate's get().
 */
package com.tortevo.mobile.analysis.utils;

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
public final class RefreshBioAgeWorker_Factory_Impl implements RefreshBioAgeWorker.Factory {
  private final RefreshBioAgeWorker_Factory delegateFactory;

  RefreshBioAgeWorker_Factory_Impl(RefreshBioAgeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshBioAgeWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps one adapter in an InstanceFactory, so the provider hands out that same object every
  // time.
  public static Provider<RefreshBioAgeWorker.Factory> create(RefreshBioAgeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshBioAgeWorker_Factory_Impl(delegateFactory));
  }
}

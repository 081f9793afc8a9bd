/*
 * Adapts UploadXCaptureWorker_Factory to the UploadXCaptureWorker.Factory interface, so code that
 * holds only that interface can build workers from a Context and WorkerParameters.
 */
package com.tortevo.mobile.workouts.task;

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
public final class UploadXCaptureWorker_Factory_Impl implements UploadXCaptureWorker.Factory {
  private final UploadXCaptureWorker_Factory delegateFactory;

  UploadXCaptureWorker_Factory_Impl(UploadXCaptureWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadXCaptureWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory wraps this single adapter, so the returned Provider gives back the same object
  // on every get.
  public static Provider<UploadXCaptureWorker.Factory> create(UploadXCaptureWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadXCaptureWorker_Factory_Impl(delegateFactory));
  }
}

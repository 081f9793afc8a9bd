/*
 * Implements the worker's assisted Factory interface by forwarding each create() call to
 * UpdateBrandConfigWorker_Factory, which supplies the injected use cases.
 */
package com.tortevo.mobile.container.load.usecase;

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
public final class UpdateBrandConfigWorker_Factory_Impl implements UpdateBrandConfigWorker.Factory {
  private final UpdateBrandConfigWorker_Factory delegateFactory;

  // The constructor is package-private, so instances are built through the static create().
  UpdateBrandConfigWorker_Factory_Impl(UpdateBrandConfigWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateBrandConfigWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateBrandConfigWorker.Factory> create(UpdateBrandConfigWorker_Factory delegateFactory) {
    // Wraps one Impl in an InstanceFactory, so every get() on the returned provider yields that
    // same Impl object.
    return InstanceFactory.create(new UpdateBrandConfigWorker_Factory_Impl(delegateFactory));
  }
}

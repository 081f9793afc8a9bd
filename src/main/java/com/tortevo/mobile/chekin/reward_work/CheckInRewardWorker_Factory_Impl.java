/*
 * Lets code that knows only CheckInRewardWorker.Factory create reward workers. create forwards to
 * CheckInRewardWorker_Factory.get with the same context and parameters, unchanged.
 */
package com.tortevo.mobile.chekin.reward_work;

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
public final class CheckInRewardWorker_Factory_Impl implements CheckInRewardWorker.Factory {
  private final CheckInRewardWorker_Factory delegateFactory;

  CheckInRewardWorker_Factory_Impl(CheckInRewardWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInRewardWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Returns a provider that always hands back the one adapter built here around the given
  // delegate, never a new one.
  public static Provider<CheckInRewardWorker.Factory> create(CheckInRewardWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInRewardWorker_Factory_Impl(delegateFactory));
  }
}

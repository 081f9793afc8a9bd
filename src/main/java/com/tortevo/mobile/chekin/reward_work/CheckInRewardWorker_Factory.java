/*
 * Builds CheckInRewardWorker objects by joining the Context and WorkerParameters that arrive with
 * each run to a RewardsApi client and a log tree from Dagger. get resolves the RewardsApi provider
 * on each call but passes the Timber.Tree provider on unresolved, leaving the worker to fetch a
 * tree when it needs one. CheckInRewardWorker_Factory_Impl wraps this class to meet the worker's
 * Factory interface.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.rewards_legacy.client.RewardsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInRewardWorker_Factory {
  private final Provider<RewardsApi> rewardsClientProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInRewardWorker_Factory(Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
    this.rewardsClientProvider = rewardsClientProvider;
    this.timberProvider = timberProvider;
  }

  public CheckInRewardWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, rewardsClientProvider.get(), timberProvider);
  }

  public static CheckInRewardWorker_Factory create(Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
    return new CheckInRewardWorker_Factory(rewardsClientProvider, timberProvider);
  }

  // This static entry takes dependencies that are already resolved, so a worker can be built
  // without a factory instance. Only the timber argument stays a provider.
  public static CheckInRewardWorker newInstance(Context context, WorkerParameters workerParams, RewardsApi rewardsClient, Provider<Timber.Tree> timber) {
    return new CheckInRewardWorker(context, workerParams, rewardsClient, timber);
  }
}

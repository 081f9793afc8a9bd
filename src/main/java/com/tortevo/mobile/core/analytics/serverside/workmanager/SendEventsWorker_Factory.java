/*
 * Builds SendEventsWorker instances from a caller-supplied Context and WorkerParameters plus an
 * analytics repository from the injection graph. The static create stores the repository provider.
 * get reads that provider afresh on each call and hands all three values to newInstance, the only
 * place that calls the worker's constructor. SendEventsWorker_Factory_Impl exposes this through
 * the worker's Factory interface.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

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
public final class SendEventsWorker_Factory {
  private final Provider<IServerAnalyticsRepository> repoProvider;

  public SendEventsWorker_Factory(Provider<IServerAnalyticsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public SendEventsWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, repoProvider.get());
  }

  public static SendEventsWorker_Factory create(Provider<IServerAnalyticsRepository> repoProvider) {
    return new SendEventsWorker_Factory(repoProvider);
  }

  public static SendEventsWorker newInstance(Context context, WorkerParameters params, IServerAnalyticsRepository repo) {
    return new SendEventsWorker(context, params, repo);
  }
}

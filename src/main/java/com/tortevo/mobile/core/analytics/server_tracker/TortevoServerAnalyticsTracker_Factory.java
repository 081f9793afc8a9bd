/*
 * Builds TortevoServerAnalyticsTracker for Dagger from five dependencies: the ServerAnalyticsApi
 * client, the user's credentials, the static configuration, the system data use case and a
 * CoroutineScope. The constructor and create() only keep the providers. get() resolves all five in
 * constructor order, and newInstance passes them straight to the tracker's constructor.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoServerAnalyticsTracker_Factory implements Factory<TortevoServerAnalyticsTracker> {
  private final Provider<ServerAnalyticsApi> analyticsApiProvider;

  // UserCredentials is resolved when get() runs and handed over as a value.
  // ServerAnalyticsClient_Factory differs here: it passes its credentials provider on unresolved.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // Resolved under the CoroutineAppScope qualifier named in the class annotations, so the tracker
  // receives that particular scope and not just any CoroutineScope in the graph.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TortevoServerAnalyticsTracker_Factory(Provider<ServerAnalyticsApi> analyticsApiProvider, Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.analyticsApiProvider = analyticsApiProvider;
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TortevoServerAnalyticsTracker get() {
    // Each get() yields a new tracker built from newly resolved dependencies; this factory caches
    // nothing.
    return newInstance(analyticsApiProvider.get(), credentialsProvider.get(), staticConfigProvider.get(), systemDataUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static TortevoServerAnalyticsTracker_Factory create(Provider<ServerAnalyticsApi> analyticsApiProvider, Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new TortevoServerAnalyticsTracker_Factory(analyticsApiProvider, credentialsProvider, staticConfigProvider, systemDataUseCaseProvider, coroutineScopeProvider);
  }

  public static TortevoServerAnalyticsTracker newInstance(ServerAnalyticsApi analyticsApi, UserCredentials credentials, StaticConfig staticConfig, ISystemDataUseCase systemDataUseCase, CoroutineScope coroutineScope) {
    return new TortevoServerAnalyticsTracker(analyticsApi, credentials, staticConfig, systemDataUseCase, coroutineScope);
  }
}

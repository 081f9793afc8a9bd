/*
 * Builds AfterSignOutUseCase instances for dependency injection from four held providers. Each
 * call to get pulls one value from every provider and passes them to the constructor in a fixed
 * order. The static create and newInstance methods let callers build the factory, or the use case
 * itself, without going through the injector.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records the screen scope for the injector, but get keeps no instance of its
 * own, so every call here builds a new use case.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AfterSignOutUseCase_Factory implements Factory<AfterSignOutUseCase> {
  /**
   * No provider is queried until get runs, so building the factory resolves none of the
   * dependencies.
   */
  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AfterSignOutUseCase_Factory(
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AfterSignOutUseCase get() {
    // Each provider is queried once per call, in the same order as the constructor's parameters,
    // so each use case receives whatever those providers hand out at that moment.
    return newInstance(
        tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it only stores the providers and does not call them.
   */
  public static AfterSignOutUseCase_Factory create(
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AfterSignOutUseCase_Factory(tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, without touching any
   * provider.
   */
  public static AfterSignOutUseCase newInstance(TortevoStatsTracker tortevoStatsTracker, IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager, AnalyticsTracker analyticsTracker) {
    return new AfterSignOutUseCase(tortevoStatsTracker, authorizationUseCase, eventBusManager, analyticsTracker);
  }
}

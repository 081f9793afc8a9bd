/*
 * Builds a FirstVisitUseCase for the graph from nine providers. On every get it pulls a fresh
 * value from each provider and passes them to the constructor in its declared order. create and
 * the public constructor take the same providers, and newInstance builds the use case from values
 * already at hand. The use case is created directly rather than through a module method, so no
 * null check is done on the result.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata matches FirstVisitUseCase, which carries no scope annotation, so each
 * get returns a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  // The use case launches its first visit request in this scope on the dispatcher from
  // ioDispatcherProvider, so the request's lifetime is bound to that scope and not to the use
  // case.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // This provider and firstVisitRequestSentProvider have the same type, IPreference<Boolean>. Only
  // their position separates the event flag from the request flag. If they were swapped, the event
  // step would set the request flag to true at once, and the once-only checks would read the wrong
  // flags.
  private final Provider<IPreference<Boolean>> firstVisitPassedProvider;

  private final Provider<IPreference<Boolean>> firstVisitRequestSentProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<BrandInfoApi> brandInfoApiProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // In a container app, the brand identifier for the request is read from this preference instead
  // of from the config DAO.
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  // The order here mirrors the FirstVisitUseCase constructor, which get and newInstance depend on.
  // Because two arguments share a type, an error in the order is not caught when the code is
  // compiled.
  public FirstVisitUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IPreference<Boolean>> firstVisitPassedProvider,
      Provider<IPreference<Boolean>> firstVisitRequestSentProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<BrandInfoApi> brandInfoApiProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.firstVisitPassedProvider = firstVisitPassedProvider;
    this.firstVisitRequestSentProvider = firstVisitRequestSentProvider;
    this.configDAOProvider = configDAOProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.brandInfoApiProvider = brandInfoApiProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    // Separate instances all read and write the same stored preferences. So sending the event and
    // the request only once depends on those flags, not on how many use cases exist.
    return newInstance(coroutineScopeProvider.get(), ioDispatcherProvider.get(), firstVisitPassedProvider.get(), firstVisitRequestSentProvider.get(), configDAOProvider.get(), analyticsTrackerProvider.get(), brandInfoApiProvider.get(), staticConfigProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static FirstVisitUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IPreference<Boolean>> firstVisitPassedProvider,
      Provider<IPreference<Boolean>> firstVisitRequestSentProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<BrandInfoApi> brandInfoApiProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new FirstVisitUseCase_Factory(coroutineScopeProvider, ioDispatcherProvider, firstVisitPassedProvider, firstVisitRequestSentProvider, configDAOProvider, analyticsTrackerProvider, brandInfoApiProvider, staticConfigProvider, brandInfoPreferenceProvider);
  }

  // Static, so a caller holding all nine values can build the use case without providers. The
  // arguments are passed to the constructor in the same order.
  public static FirstVisitUseCase newInstance(CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher, IPreference<Boolean> firstVisitPassed, IPreference<Boolean> firstVisitRequestSent, ConfigDAO configDAO, AnalyticsTracker analyticsTracker, BrandInfoApi brandInfoApi, IStaticConfig staticConfig, IPreference<BrandInfo> brandInfoPreference) {
    return new FirstVisitUseCase(coroutineScope, ioDispatcher, firstVisitPassed, firstVisitRequestSent, configDAO, analyticsTracker, brandInfoApi, staticConfig, brandInfoPreference);
  }
}

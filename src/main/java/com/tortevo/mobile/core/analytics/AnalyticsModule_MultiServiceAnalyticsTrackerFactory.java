/*
 * Dagger factory for the AnalyticsTracker that the module builds from four service-specific
 * tracker providers plus shared brand, user and company data. get resolves the testing flag, brand
 * config, user credentials, companies DAO and analytics utils. It then hands them, together with
 * the four still-unresolved tracker providers, to the module's multiServiceAnalyticsTracker
 * method. The static helper does the same for callers that already hold resolved values, and both
 * paths reject a null result.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;
import com.tortevo.mobile.core.analytics.sentry.SentryAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The application scope recorded here is applied by the component around this factory; the factory
 * itself caches nothing and asks the module for a tracker on every get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics",
    "com.tortevo.mobile.inject.qualifiers.IsTestingRun"
})
@DaggerGenerated
public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  // Unboxed with booleanValue in get, so a provider that returns null makes get throw a
  // NullPointerException before the module is reached.
  private final Provider<Boolean> isTestingRunProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CompaniesDao> companyDAOProvider;

  // The four tracker providers below are stored and passed on unresolved, so this factory creates
  // no tracker. Each tracker comes into existence only if and when the module calls get on its
  // provider.
  private final Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider;

  private final Provider<ServerSideAnalyticsTracker> serverSideTrackerProvider;

  private final Provider<SentryAnalyticsTracker> sentryTrackerProvider;

  private final Provider<SegmentAnalyticsTracker> segmentTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<Boolean> isTestingRunProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> credentialsProvider, Provider<CompaniesDao> companyDAOProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<ServerSideAnalyticsTracker> serverSideTrackerProvider,
      Provider<SentryAnalyticsTracker> sentryTrackerProvider,
      Provider<SegmentAnalyticsTracker> segmentTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.isTestingRunProvider = isTestingRunProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.credentialsProvider = credentialsProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.serverSideTrackerProvider = serverSideTrackerProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
    this.segmentTrackerProvider = segmentTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Arguments are evaluated left to right, so the testing flag is resolved first and analytics
    // utils last. A failure in any of these five lookups stops get before the module method runs.
    return multiServiceAnalyticsTracker(module, isTestingRunProvider.get().booleanValue(), brandConfigProvider.get(), credentialsProvider.get(), companyDAOProvider.get(), firebaseTrackerProvider, serverSideTrackerProvider, sentryTrackerProvider, segmentTrackerProvider, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<Boolean> isTestingRunProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> credentialsProvider, Provider<CompaniesDao> companyDAOProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<ServerSideAnalyticsTracker> serverSideTrackerProvider,
      Provider<SentryAnalyticsTracker> sentryTrackerProvider,
      Provider<SegmentAnalyticsTracker> segmentTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, isTestingRunProvider, brandConfigProvider, credentialsProvider, companyDAOProvider, firebaseTrackerProvider, serverSideTrackerProvider, sentryTrackerProvider, segmentTrackerProvider, analyticsUtilsProvider);
  }

  // Takes the tracker dependencies as providers rather than instances, matching get, so callers of
  // this helper can also defer or skip building individual trackers.
  public static AnalyticsTracker multiServiceAnalyticsTracker(AnalyticsModule instance,
      boolean isTestingRun, IBrandConfig brandConfig, UserCredentials credentials,
      CompaniesDao companyDAO, Provider<FirebaseAnalyticsTracker> firebaseTracker,
      Provider<ServerSideAnalyticsTracker> serverSideTracker,
      Provider<SentryAnalyticsTracker> sentryTracker,
      Provider<SegmentAnalyticsTracker> segmentTracker, IAnalyticsUtils analyticsUtils) {
    // The module's result must not be null; checkNotNullFromProvides throws otherwise.
    return Preconditions.checkNotNullFromProvides(instance.multiServiceAnalyticsTracker(isTestingRun, brandConfig, credentials, companyDAO, firebaseTracker, serverSideTracker, sentryTracker, segmentTracker, analyticsUtils));
  }
}

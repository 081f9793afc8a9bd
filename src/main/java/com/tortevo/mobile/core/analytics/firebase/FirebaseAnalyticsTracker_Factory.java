/*
 * Builds FirebaseAnalyticsTracker for Dagger from a FirebaseCrashlytics instance and a
 * FirebaseAnalytics instance. get() resolves both providers on each call and passes them to
 * newInstance, which calls the constructor directly. A new tracker is therefore made per call
 * unless the component caches the binding.
 */
package com.tortevo.mobile.core.analytics.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FirebaseAnalyticsTracker_Factory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<FirebaseAnalytics> faProvider;

  public FirebaseAnalyticsTracker_Factory(Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<FirebaseAnalytics> faProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.faProvider = faProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    // Crashlytics is resolved before Analytics, matching the constructor's parameter order.
    return newInstance(crashlyticsProvider.get(), faProvider.get());
  }

  public static FirebaseAnalyticsTracker_Factory create(Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<FirebaseAnalytics> faProvider) {
    return new FirebaseAnalyticsTracker_Factory(crashlyticsProvider, faProvider);
  }

  // Also usable without the providers, for example to build the tracker by hand from two existing
  // instances.
  public static FirebaseAnalyticsTracker newInstance(FirebaseCrashlytics crashlytics, FirebaseAnalytics fa) {
    return new FirebaseAnalyticsTracker(crashlytics, fa);
  }
}

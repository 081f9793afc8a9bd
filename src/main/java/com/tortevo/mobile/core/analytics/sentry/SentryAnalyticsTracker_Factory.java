/*
 * Creates SentryAnalyticsTracker, which takes no dependencies, so one stateless factory instance
 * can be shared.
 */
package com.tortevo.mobile.core.analytics.sentry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SentryAnalyticsTracker_Factory implements Factory<SentryAnalyticsTracker> {
  @Override
  public SentryAnalyticsTracker get() {
    // Each get() still constructs a new tracker.
    return newInstance();
  }

  public static SentryAnalyticsTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentryAnalyticsTracker newInstance() {
    return new SentryAnalyticsTracker();
  }

  // The holder class delays building the shared factory until create() first runs, and relies on
  // JVM class initialization to make that happen once.
  private static final class InstanceHolder {
    private static final SentryAnalyticsTracker_Factory INSTANCE = new SentryAnalyticsTracker_Factory();
  }
}

/*
 * Lets Dagger build ClassDetailsAnalyticsPlugin. The factory keeps a provider for each of the
 * plugin's two constructor arguments. On every get it asks both providers for a value and
 * constructs a fresh plugin. The scope metadata names no scope, and nothing in this factory caches
 * a plugin.
 */
package com.tortevo.mobile.groupx.details.plugin;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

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
public final class ClassDetailsAnalyticsPlugin_Factory implements Factory<ClassDetailsAnalyticsPlugin> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsAnalyticsPlugin_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ClassDetailsArguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsAnalyticsPlugin get() {
    // The providers are asked in constructor order, the tracker first and then the arguments, on
    // each call.
    return newInstance(analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsAnalyticsPlugin_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin_Factory(analyticsTrackerProvider, argumentsProvider);
  }

  // Takes ready values instead of providers, so a caller that already holds them can build the
  // plugin without a factory.
  public static ClassDetailsAnalyticsPlugin newInstance(AnalyticsTracker analyticsTracker, ClassDetailsArguments arguments) {
    return new ClassDetailsAnalyticsPlugin(analyticsTracker, arguments);
  }
}

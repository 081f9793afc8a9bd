/*
 * Supplies DashboardNavigation objects to Dagger from two providers, one for the Activity and one
 * for the intents factory. The component calls create once to keep the providers, then calls get
 * each time it needs a navigation object. get resolves both providers at that moment and passes
 * them to newInstance, which is also the direct path for code that already holds both values.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get builds a fresh navigation object rather than reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public DashboardNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public DashboardNavigation get() {
    // Resolves the Activity first and then the intents factory, so a failure in either stops the
    // build before any navigation object exists.
    return newInstance(activityProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static DashboardNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new DashboardNavigation_Factory(activityProvider, tortevoIntentsFactoryProvider);
  }

  public static DashboardNavigation newInstance(Activity activity, ITortevoIntentsFactory tortevoIntentsFactory) {
    return new DashboardNavigation(activity, tortevoIntentsFactory);
  }
}

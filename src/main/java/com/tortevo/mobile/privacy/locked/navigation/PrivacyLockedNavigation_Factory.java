/*
 * Builds PrivacyLockedNavigation from three providers: the current Activity, the app's
 * FeatureNavigation and the navigation Arguments that PrivacyLockedModule derives from the launch
 * intent.
 */
package com.tortevo.mobile.privacy.locked.navigation;

import android.app.Activity;

import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata only; get() itself creates a new navigation each time, so
 * one-per-screen reuse relies on the component caching this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedNavigation_Factory implements Factory<PrivacyLockedNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<FeatureNavigation> featureNavigationProvider;

  // Supplied by PrivacyLockedModule.provideNavigationArguments, which re-reads the intents extra
  // whenever it is called.
  private final Provider<PrivacyLockedNavigation.Arguments> argsProvider;

  public PrivacyLockedNavigation_Factory(Provider<Activity> activityProvider, Provider<FeatureNavigation> featureNavigationProvider, Provider<PrivacyLockedNavigation.Arguments> argsProvider) {
    this.activityProvider = activityProvider;
    this.featureNavigationProvider = featureNavigationProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public PrivacyLockedNavigation get() {
    // Providers are resolved in constructor order, activity first, just before the constructor
    // runs.
    return newInstance(activityProvider.get(), featureNavigationProvider.get(), argsProvider.get());
  }

  public static PrivacyLockedNavigation_Factory create(Provider<Activity> activityProvider, Provider<FeatureNavigation> featureNavigationProvider, Provider<PrivacyLockedNavigation.Arguments> argsProvider) {
    return new PrivacyLockedNavigation_Factory(activityProvider, featureNavigationProvider, argsProvider);
  }

  // Lets a component that already holds the three values build the navigation without providers.
  public static PrivacyLockedNavigation newInstance(Activity activity, FeatureNavigation featureNavigation, PrivacyLockedNavigation.Arguments args) {
    return new PrivacyLockedNavigation(activity, featureNavigation, args);
  }
}

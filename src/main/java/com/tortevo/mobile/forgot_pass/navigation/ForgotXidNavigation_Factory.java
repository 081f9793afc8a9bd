/*
 * Dagger Factory for ForgotXidNavigation. It keeps a Provider of the Activity, and each get()
 * builds a new navigation around whatever activity that provider returns at that moment. create()
 * wraps a provider in a factory, and newInstance() constructs the navigation directly without
 * going through a provider.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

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
    "rawtypes"
})
public final class ForgotXidNavigation_Factory implements Factory<ForgotXidNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotXidNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotXidNavigation get() {
    // A new instance is built on every call, so any scoping depends on the activity provider.
    return newInstance(activityProvider.get());
  }

  public static ForgotXidNavigation_Factory create(Provider<Activity> activityProvider) {
    return new ForgotXidNavigation_Factory(activityProvider);
  }

  public static ForgotXidNavigation newInstance(Activity activity) {
    return new ForgotXidNavigation(activity);
  }
}

/*
 * Builds ForgotPassNavigation for Dagger from a single Activity provider. Each get() asks for the
 * Activity and passes it to newInstance, which calls the constructor.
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
public final class ForgotPassNavigation_Factory implements Factory<ForgotPassNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotPassNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotPassNavigation get() {
    // The navigation stores the Activity it receives and later calls setResult, finish and
    // startActivity on it. That Activity should therefore be the reset screen's own.
    return newInstance(activityProvider.get());
  }

  public static ForgotPassNavigation_Factory create(Provider<Activity> activityProvider) {
    return new ForgotPassNavigation_Factory(activityProvider);
  }

  public static ForgotPassNavigation newInstance(Activity activity) {
    return new ForgotPassNavigation(activity);
  }
}

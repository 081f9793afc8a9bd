/*
 * Dagger factory that builds a LocationSettingsUseCase from an Activity provider. Each get() reads
 * the provider again and wraps the result in a new use case.
 */
package com.tortevo.mobile.core.usecases;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    // The Activity is taken from the provider at each call, so the use case holds whatever
    // activity the binding supplies at that moment.
    return newInstance(activityProvider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }

  // Builds directly from an Activity already in hand, without a provider.
  public static LocationSettingsUseCase newInstance(Activity activity) {
    return new LocationSettingsUseCase(activity);
  }
}

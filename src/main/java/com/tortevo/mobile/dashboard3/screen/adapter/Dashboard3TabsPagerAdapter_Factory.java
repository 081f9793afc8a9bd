/*
 * Builds a Dashboard3TabsPagerAdapter from the current Activity. No scope is recorded, so every
 * get call makes a new pager adapter. The adapter's constructor casts that Activity to
 * FragmentActivity, so an Activity of any other kind fails there with a ClassCastException.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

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
public final class Dashboard3TabsPagerAdapter_Factory implements Factory<Dashboard3TabsPagerAdapter> {
  private final Provider<Activity> activityProvider;

  public Dashboard3TabsPagerAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Dashboard3TabsPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static Dashboard3TabsPagerAdapter_Factory create(Provider<Activity> activityProvider) {
    return new Dashboard3TabsPagerAdapter_Factory(activityProvider);
  }

  public static Dashboard3TabsPagerAdapter newInstance(Activity activity) {
    return new Dashboard3TabsPagerAdapter(activity);
  }
}

/*
 * Dagger factory for ConnectedAppsReminderView, which takes no dependencies, so one shared factory
 * serves every request and each get() builds a fresh view with the no-argument constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsReminderView_Factory implements Factory<ConnectedAppsReminderView> {
  @Override
  public ConnectedAppsReminderView get() {
    return newInstance();
  }

  public static ConnectedAppsReminderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectedAppsReminderView newInstance() {
    return new ConnectedAppsReminderView();
  }

  // The JVM initializes this holder once, on the first create() call, so every caller gets the
  // same factory instance.
  private static final class InstanceHolder {
    private static final ConnectedAppsReminderView_Factory INSTANCE = new ConnectedAppsReminderView_Factory();
  }
}

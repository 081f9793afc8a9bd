/*
 * Resolves INotificationCenterNavigation to the NotificationCenterActivity itself. get() takes the
 * activity from its provider, and NotificationCenterModule.provideNavigation returns it as the
 * navigation interface. The binding carries no scope, so it caches nothing and follows whichever
 * activity instance the provider returns.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterActivity> activityProvider;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module, Provider<NotificationCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    // The activity provider is asked on each call, so navigation targets whatever activity the
    // provider returns at that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationCenterModule_ProvideNavigationFactory create(NotificationCenterModule module, Provider<NotificationCenterActivity> activityProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static INotificationCenterNavigation provideNavigation(NotificationCenterModule instance, NotificationCenterActivity activity) {
    // A null activity from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Supplies INotificationPreviewNavigation to Dagger by handing the activity from its provider to
 * NotificationPreviewModule.provideNavigation, which returns that same activity as the navigation.
 * The navigation is whatever activity instance the activity provider yields at each get, and
 * nothing is cached here.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;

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
public final class NotificationPreviewModule_ProvideNavigationFactory implements Factory<INotificationPreviewNavigation> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideNavigationFactory(NotificationPreviewModule module, Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationPreviewNavigation get() {
    // Resolving the activity is the only work done here; no separate navigation object is built.
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideNavigationFactory create(NotificationPreviewModule module, Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static INotificationPreviewNavigation provideNavigation(NotificationPreviewModule instance, NotificationPreviewActivity activity) {
    // A null activity is rejected by the module method's non-null Kotlin parameter before this
    // Dagger check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

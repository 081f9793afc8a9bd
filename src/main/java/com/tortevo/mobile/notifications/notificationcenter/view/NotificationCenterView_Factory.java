/*
 * Builds NotificationCenterView for Dagger from a provider of the list adapter; get resolves the
 * adapter and passes it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.notifications.notificationcenter.view;

import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is the view's own recorded scope; this factory builds a new view on every get, so
 * keeping one per screen is the component's job.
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
public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterListAdapter> notificationListAdapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    this.notificationListAdapterProvider = notificationListAdapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // The adapter is resolved before the view exists and is a constructor argument, so a view is
    // never built without one.
    return newInstance(notificationListAdapterProvider.get());
  }

  public static NotificationCenterView_Factory create(Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    return new NotificationCenterView_Factory(notificationListAdapterProvider);
  }

  public static NotificationCenterView newInstance(NotificationCenterListAdapter notificationListAdapter) {
    return new NotificationCenterView(notificationListAdapter);
  }
}

/*
 * Dagger factory for NotificationPreviewView, which needs no dependencies. create() hands out one
 * shared factory held in a nested class that is loaded only when create() is first called, while
 * get() and newInstance() construct a new view on every call.
 */
package com.tortevo.mobile.notifications.preview.view;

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
public final class NotificationPreviewView_Factory implements Factory<NotificationPreviewView> {
  @Override
  public NotificationPreviewView get() {
    return newInstance();
  }

  public static NotificationPreviewView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationPreviewView newInstance() {
    return new NotificationPreviewView();
  }

  private static final class InstanceHolder {
    private static final NotificationPreviewView_Factory INSTANCE = new NotificationPreviewView_Factory();
  }
}

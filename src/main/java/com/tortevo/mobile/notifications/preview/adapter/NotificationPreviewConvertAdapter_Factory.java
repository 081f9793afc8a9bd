/*
 * Dagger factory that builds NotificationPreviewConvertAdapter from a provider of its view and a
 * provider of its view model factory. get() asks both providers anew and calls the constructor, so
 * each call yields a new adapter. The screen scope is only recorded in the metadata annotation;
 * any reuse within a screen is left to the component that holds this factory.
 */
package com.tortevo.mobile.notifications.preview.adapter;

import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationPreviewConvertAdapter_Factory implements Factory<NotificationPreviewConvertAdapter> {
  private final Provider<NotificationPreviewView> viewProvider;

  private final Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

  // Providers are stored, not resolved, so nothing is built until get() runs.
  public NotificationPreviewConvertAdapter_Factory(Provider<NotificationPreviewView> viewProvider, Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider) {
    this.viewProvider = viewProvider;
    this.notificationViewModelFactoryProvider = notificationViewModelFactoryProvider;
  }

  @Override
  public NotificationPreviewConvertAdapter get() {
    return newInstance(viewProvider.get(), notificationViewModelFactoryProvider.get());
  }

  public static NotificationPreviewConvertAdapter_Factory create(Provider<NotificationPreviewView> viewProvider, Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider) {
    return new NotificationPreviewConvertAdapter_Factory(viewProvider, notificationViewModelFactoryProvider);
  }

  // Arguments go to the constructor in the same order, so this parameter order must follow the
  // Kotlin constructor's.
  public static NotificationPreviewConvertAdapter newInstance(NotificationPreviewView view, NotificationViewModelFactory notificationViewModelFactory) {
    return new NotificationPreviewConvertAdapter(view, notificationViewModelFactory);
  }
}

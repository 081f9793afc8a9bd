/*
 * Builds NotificationWidgetView for Dagger from its single dependency, the brand config. get()
 * resolves that config and hands it to the view constructor.
 */
package com.tortevo.mobile.notifications.widget.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The view is marked as ScreenScope. Because get() caches nothing, it is the component that keeps
 * one view per screen.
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
public final class NotificationWidgetView_Factory implements Factory<NotificationWidgetView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public NotificationWidgetView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NotificationWidgetView get() {
    // The brand config is resolved on every get() call.
    return newInstance(brandConfigProvider.get());
  }

  public static NotificationWidgetView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new NotificationWidgetView_Factory(brandConfigProvider);
  }

  public static NotificationWidgetView newInstance(IBrandConfig brandConfig) {
    return new NotificationWidgetView(brandConfig);
  }
}

/*
 * Supplies INotificationWidgetNavigation to the injection graph by taking a NotificationWidget
 * from its provider and passing it through the module's provideNavigation. That method returns the
 * widget itself. Therefore the navigation handed out is the same object the widget provider
 * yields.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;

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
public final class NotificationWidgetModule_ProvideNavigationFactory implements Factory<INotificationWidgetNavigation> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidget> widgetProvider;

  public NotificationWidgetModule_ProvideNavigationFactory(NotificationWidgetModule module, Provider<NotificationWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INotificationWidgetNavigation get() {
    // One get on the widget provider per call; the widget returned there is the navigation target.
    return provideNavigation(module, widgetProvider.get());
  }

  public static NotificationWidgetModule_ProvideNavigationFactory create(NotificationWidgetModule module, Provider<NotificationWidget> widgetProvider) {
    return new NotificationWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INotificationWidgetNavigation provideNavigation(NotificationWidgetModule instance, NotificationWidget widget) {
    // A null from the module method throws NullPointerException here rather than later, when
    // navigation is used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}

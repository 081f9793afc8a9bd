/*
 * Exposes the screen-scoped NotificationCenterDataAdapter as its INotificationCenterDataAdapter
 * interface by routing it through NotificationCenterModule.provideDataAdapter. This binding is
 * unscoped. Because the module returns its argument, the interface still yields the same adapter
 * for the whole screen, as long as the concrete provider keeps its screen scope.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter;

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
public final class NotificationCenterModule_ProvideDataAdapterFactory implements Factory<INotificationCenterDataAdapter> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterDataAdapter> dataAdapterProvider;

  public NotificationCenterModule_ProvideDataAdapterFactory(NotificationCenterModule module, Provider<NotificationCenterDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public INotificationCenterDataAdapter get() {
    // Each call asks the adapter provider first, then the module; this class does no caching.
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static NotificationCenterModule_ProvideDataAdapterFactory create(NotificationCenterModule module, Provider<NotificationCenterDataAdapter> dataAdapterProvider) {
    return new NotificationCenterModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static INotificationCenterDataAdapter provideDataAdapter(NotificationCenterModule instance, NotificationCenterDataAdapter dataAdapter) {
    // Throws a NullPointerException rather than return null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}

/*
 * Supplies INotificationWidgetDataAdapter to the injection graph. Each get takes whatever its
 * provider returns for NotificationWidgetDataAdapter and passes it through the module's
 * provideDataAdapter. The static create wraps a module and provider into this factory. The static
 * provideDataAdapter lets a caller that already holds the adapter skip the provider.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;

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
public final class NotificationWidgetModule_ProvideDataAdapterFactory implements Factory<INotificationWidgetDataAdapter> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetDataAdapter> dataAdapterProvider;

  public NotificationWidgetModule_ProvideDataAdapterFactory(NotificationWidgetModule module, Provider<NotificationWidgetDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public INotificationWidgetDataAdapter get() {
    // The provider is asked on every get, so this factory holds no adapter itself; any reuse
    // depends on what the provider returns.
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static NotificationWidgetModule_ProvideDataAdapterFactory create(NotificationWidgetModule module, Provider<NotificationWidgetDataAdapter> dataAdapterProvider) {
    return new NotificationWidgetModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static INotificationWidgetDataAdapter provideDataAdapter(NotificationWidgetModule instance, NotificationWidgetDataAdapter dataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}

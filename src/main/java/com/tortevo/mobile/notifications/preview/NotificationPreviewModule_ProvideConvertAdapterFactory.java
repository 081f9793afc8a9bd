/*
 * Supplies INotificationPreviewConvertAdapter to Dagger by passing the
 * NotificationPreviewConvertAdapter from its provider through
 * NotificationPreviewModule.provideConvertAdapter, which returns it typed as the interface. The
 * scope metadata is empty, so nothing is cached here. Each get asks the adapter provider again,
 * and whether that yields a new instance depends on that class's binding.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter;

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
public final class NotificationPreviewModule_ProvideConvertAdapterFactory implements Factory<INotificationPreviewConvertAdapter> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewConvertAdapter> adapterProvider;

  public NotificationPreviewModule_ProvideConvertAdapterFactory(NotificationPreviewModule module, Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationPreviewConvertAdapter get() {
    // The module instance is passed along because provideConvertAdapter is an instance method of
    // the module, not a static one.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static NotificationPreviewModule_ProvideConvertAdapterFactory create(NotificationPreviewModule module, Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    return new NotificationPreviewModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static INotificationPreviewConvertAdapter provideConvertAdapter(NotificationPreviewModule instance, NotificationPreviewConvertAdapter adapter) {
    // Dagger's check throws if the module method returns null, so consumers of the interface never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}

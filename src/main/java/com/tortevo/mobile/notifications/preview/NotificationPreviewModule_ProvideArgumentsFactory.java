/*
 * Supplies NotificationPreviewArguments to Dagger by calling
 * NotificationPreviewModule.provideArguments with the activity from its provider. The scope
 * metadata is empty, so nothing is cached, and each get reads the parcelable extra from the
 * activity's intent again.
 */
package com.tortevo.mobile.notifications.preview;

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
public final class NotificationPreviewModule_ProvideArgumentsFactory implements Factory<NotificationPreviewArguments> {
  private final NotificationPreviewModule module;

  // Resolved on each get, so the arguments always come from the activity the provider currently
  // supplies.
  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideArgumentsFactory(NotificationPreviewModule module, Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationPreviewArguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideArgumentsFactory create(NotificationPreviewModule module, Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static NotificationPreviewArguments provideArguments(NotificationPreviewModule instance, NotificationPreviewActivity activity) {
    // A missing extra fails inside the module's checkNotNull, with its own message, before this
    // Dagger null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}

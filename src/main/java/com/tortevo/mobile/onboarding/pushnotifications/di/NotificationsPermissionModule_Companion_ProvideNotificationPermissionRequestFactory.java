package com.tortevo.mobile.onboarding.pushnotifications.di;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.PostNotifications")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory implements Factory<PermissionRequest> {
  private final NotificationsPermissionModule.Companion module;

  private final Provider<NotificationsPermissionFragment> fragmentProvider;

  public NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory(NotificationsPermissionModule.Companion module, Provider<NotificationsPermissionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionRequest get() {
    return provideNotificationPermissionRequest(module, fragmentProvider.get());
  }

  public static NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory create(NotificationsPermissionModule.Companion module, Provider<NotificationsPermissionFragment> fragmentProvider) {
    return new NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory(module, fragmentProvider);
  }

  public static PermissionRequest provideNotificationPermissionRequest(NotificationsPermissionModule.Companion instance, NotificationsPermissionFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPermissionRequest(fragment));
  }
}

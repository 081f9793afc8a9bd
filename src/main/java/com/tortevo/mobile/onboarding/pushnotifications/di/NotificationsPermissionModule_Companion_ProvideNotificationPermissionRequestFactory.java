/*
 * Dagger factory behind the companion's provideNotificationPermissionRequest binding. get() takes
 * the page's fragment from the provider and passes it to the module method, so each call builds a
 * new PermissionRequest. The ScreenScope and the PostNotifications qualifier are only recorded in
 * the annotations here; keeping a single request per screen is left to whatever wraps this
 * factory.
 */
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
  private final Provider<NotificationsPermissionFragment> fragmentProvider;

  public NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory(Provider<NotificationsPermissionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionRequest get() {
    return provideNotificationPermissionRequest(fragmentProvider.get());
  }

  public static NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory create(Provider<NotificationsPermissionFragment> fragmentProvider) {
    return new NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory(fragmentProvider);
  }

  public static PermissionRequest provideNotificationPermissionRequest(NotificationsPermissionFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null, since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(NotificationsPermissionModule.Companion.provideNotificationPermissionRequest(fragment));
  }
}

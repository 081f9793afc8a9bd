/*
 * Builds ShouldShowNotificationConsentScreenUseCase from three providers and resolves all three on
 * every get(). The qualifier metadata names PostNotifications and
 * LastPushNotificationPermissionRequest, so the first two providers must come from those qualified
 * bindings rather than from any unqualified PermissionUseCase or IPreference<Long>. No scope is
 * recorded, so each get() returns a new use case. That use case reads the preference and
 * permission state only when invoked, not when constructed.
 */
package com.tortevo.mobile.onboarding.domain.usecase;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.PostNotifications", "com.tortevo.mobile.onboarding.email_verification.qualifier.LastPushNotificationPermissionRequest"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldShowNotificationConsentScreenUseCase_Factory implements Factory<ShouldShowNotificationConsentScreenUseCase> {
  // The PostNotifications permission check; the use case returns false once this reports granted.
  private final Provider<PermissionUseCase> postNotificationsPermissionProvider;

  // The stored time of the last permission request; the use case treats a null or 0 value as never
  // requested.
  private final Provider<IPreference<Long>> lastPermissionRequestProvider;

  // Supplies the current time that is compared against the stored request time.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Only stores the providers; nothing is resolved until get().
  public ShouldShowNotificationConsentScreenUseCase_Factory(Provider<PermissionUseCase> postNotificationsPermissionProvider, Provider<IPreference<Long>> lastPermissionRequestProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.postNotificationsPermissionProvider = postNotificationsPermissionProvider;
    this.lastPermissionRequestProvider = lastPermissionRequestProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShouldShowNotificationConsentScreenUseCase get() {
    // Providers are read in constructor order; changing the constructor's parameter order requires
    // the same change here.
    return newInstance(postNotificationsPermissionProvider.get(), lastPermissionRequestProvider.get(), systemUtilsProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static ShouldShowNotificationConsentScreenUseCase_Factory create(Provider<PermissionUseCase> postNotificationsPermissionProvider, Provider<IPreference<Long>> lastPermissionRequestProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ShouldShowNotificationConsentScreenUseCase_Factory(postNotificationsPermissionProvider, lastPermissionRequestProvider, systemUtilsProvider);
  }

  // Calls the constructor directly, without going through any providers.
  public static ShouldShowNotificationConsentScreenUseCase newInstance(PermissionUseCase postNotificationsPermission, IPreference<Long> lastPermissionRequest, ISystemUtils systemUtils) {
    return new ShouldShowNotificationConsentScreenUseCase(postNotificationsPermission, lastPermissionRequest, systemUtils);
  }
}

/*
 * Supplies the PostNotifications IPermissionStatusHelper. Each get() pulls a use case and then a
 * preference from their providers and passes both to
 * PermissionStatusHelperModule.postNotifications, rejecting a null result. The helper is only as
 * complete as those two inputs: it pairs the request side with the stored record of past requests.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The QualifierMetadata records PostNotifications, so only injection points marked with it receive
 * this helper. No scope is recorded, so each get() calls the module method again and builds a new
 * PermissionStatusHelper.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.PostNotifications")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PermissionStatusHelperModule_PostNotificationsFactory implements Factory<IPermissionStatusHelper> {
  private final PermissionStatusHelperModule module;

  // The factory keeps providers rather than values, so the use case and the preference are
  // resolved at each get() instead of at construction.
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IPermissionPreference> permissionPreferenceProvider;

  public PermissionStatusHelperModule_PostNotificationsFactory(PermissionStatusHelperModule module, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IPermissionPreference> permissionPreferenceProvider) {
    this.module = module;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.permissionPreferenceProvider = permissionPreferenceProvider;
  }

  @Override
  public IPermissionStatusHelper get() {
    // Both providers are called on every get(), the use case first. A failure in either, such as
    // requireActivity on a detached fragment further up, surfaces from this call.
    return postNotifications(module, permissionUseCaseProvider.get(), permissionPreferenceProvider.get());
  }

  public static PermissionStatusHelperModule_PostNotificationsFactory create(PermissionStatusHelperModule module, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IPermissionPreference> permissionPreferenceProvider) {
    return new PermissionStatusHelperModule_PostNotificationsFactory(module, permissionUseCaseProvider, permissionPreferenceProvider);
  }

  public static IPermissionStatusHelper postNotifications(PermissionStatusHelperModule instance, PermissionUseCase permissionUseCase, IPermissionPreference permissionPreference) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.postNotifications(permissionUseCase, permissionPreference));
  }
}

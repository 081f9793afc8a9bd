/*
 * Supplies to Dagger the IPermissionPreference qualified as PostNotifications. It holds the
 * PermissionPreferenceModule and a Context provider, and each get() takes a Context and asks the
 * module's postNotifications method for the preference.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.PostNotifications")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionPreferenceModule_PostNotificationsFactory implements Factory<IPermissionPreference> {
  private final PermissionPreferenceModule module;

  private final Provider<Context> contextProvider;

  public PermissionPreferenceModule_PostNotificationsFactory(PermissionPreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPermissionPreference get() {
    // Each call requests a fresh Context from the provider and runs the module method again, so no
    // preference is cached here.
    return postNotifications(module, contextProvider.get());
  }

  public static PermissionPreferenceModule_PostNotificationsFactory create(
      PermissionPreferenceModule module, Provider<Context> contextProvider) {
    return new PermissionPreferenceModule_PostNotificationsFactory(module, contextProvider);
  }

  public static IPermissionPreference postNotifications(PermissionPreferenceModule instance,
      Context context) {
    // A null returned by the module method is turned into an exception here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.postNotifications(context));
  }
}

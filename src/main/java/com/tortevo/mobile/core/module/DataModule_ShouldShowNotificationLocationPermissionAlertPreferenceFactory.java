/*
 * Hands out, on each get(), the Boolean preference that DataModule's
 * shouldShowNotificationLocationPermissionAlertPreference builds from a Context. It is bound under
 * the qualifier listed in QualifierMetadata, so it is kept apart from other IPreference<Boolean>
 * bindings. The instance get() delegates to the static method with the stored module and a Context
 * fetched from contextProvider at that moment; the static method also works on its own, given a
 * module and a Context.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return shouldShowNotificationLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> shouldShowNotificationLocationPermissionAlertPreference(DataModule instance, Context context) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // preference.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowNotificationLocationPermissionAlertPreference(context));
  }
}

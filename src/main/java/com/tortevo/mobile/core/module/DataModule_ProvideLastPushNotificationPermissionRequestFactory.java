/*
 * Supplies the Long preference that carries the LastPushNotificationPermissionRequest qualifier.
 * It is built by DataModule.provideLastPushNotificationPermissionRequest from a Context only, then
 * checked for null.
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

/**
 * An injection site must use this exact qualifier. The plain IPreference<Long> type matches
 * several bindings here, so the type alone is not enough.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.onboarding.email_verification.qualifier.LastPushNotificationPermissionRequest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLastPushNotificationPermissionRequestFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  // No UserCredentials provider is taken, so the preference is built without reference to any
  // user.
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastPushNotificationPermissionRequestFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call resolves a Context and runs the module method again. Nothing is kept between
    // calls.
    return provideLastPushNotificationPermissionRequest(module, contextProvider.get());
  }

  public static DataModule_ProvideLastPushNotificationPermissionRequestFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastPushNotificationPermissionRequestFactory(module, contextProvider);
  }

  public static IPreference<Long> provideLastPushNotificationPermissionRequest(DataModule instance, Context context) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastPushNotificationPermissionRequest(context));
  }
}

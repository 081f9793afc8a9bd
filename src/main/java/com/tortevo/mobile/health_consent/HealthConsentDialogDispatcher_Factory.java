/*
 * Dagger factory for HealthConsentDialogDispatcher, which needs no dependencies. create hands out
 * one shared factory instance, held in a nested holder class that is initialised on first access.
 * get and newInstance build a new dispatcher on every call.
 */
package com.tortevo.mobile.health_consent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HealthConsentDialogDispatcher_Factory implements Factory<HealthConsentDialogDispatcher> {
  @Override
  public HealthConsentDialogDispatcher get() {
    return newInstance();
  }

  public static HealthConsentDialogDispatcher_Factory create() {
    // Every caller gets the same factory; only the dispatchers it builds are new.
    return InstanceHolder.INSTANCE;
  }

  public static HealthConsentDialogDispatcher newInstance() {
    return new HealthConsentDialogDispatcher();
  }

  private static final class InstanceHolder {
    private static final HealthConsentDialogDispatcher_Factory INSTANCE = new HealthConsentDialogDispatcher_Factory();
  }
}

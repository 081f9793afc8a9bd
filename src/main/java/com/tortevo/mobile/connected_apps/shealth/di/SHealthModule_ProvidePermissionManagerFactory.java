/*
 * Builds the SafePermissionManager through SHealthModule.providePermissionManager, feeding it the
 * HealthDataStoreWrapper from healthDataStoreProvider, the same type that
 * SHealthModule_ProvideHealthDataStoreFactory supplies. The manager therefore cannot be created
 * until a wrapper can, and a failure while building the wrapper surfaces from this get().
 * ApplicationScope is only recorded in ScopeMetadata; the factory itself caches neither the
 * manager nor the wrapper.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<SafePermissionManager> {
  private final SHealthModule module;

  private final Provider<HealthDataStoreWrapper> healthDataStoreProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module, Provider<HealthDataStoreWrapper> healthDataStoreProvider) {
    this.module = module;
    this.healthDataStoreProvider = healthDataStoreProvider;
  }

  @Override
  public SafePermissionManager get() {
    // The wrapper is obtained on each call and passed straight on; nothing from a previous call is
    // reused.
    return providePermissionManager(module, healthDataStoreProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module, Provider<HealthDataStoreWrapper> healthDataStoreProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, healthDataStoreProvider);
  }

  public static SafePermissionManager providePermissionManager(SHealthModule instance, HealthDataStoreWrapper healthDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionManager(healthDataStore));
  }
}

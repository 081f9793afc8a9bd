/*
 * Supplies the HealthDataStoreWrapper that SHealthModule.provideHealthDataStore builds from a
 * Context resolved at each get(). ScopeMetadata records ApplicationScope, but this class holds no
 * instance itself. Every get() calls the module again, so keeping one wrapper per application
 * depends on whatever wraps this factory. SHealthModule_ProvidePermissionManagerFactory takes a
 * Provider<HealthDataStoreWrapper>, which is how this type reaches the permission manager.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;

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
public final class SHealthModule_ProvideHealthDataStoreFactory implements Factory<HealthDataStoreWrapper> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  public SHealthModule_ProvideHealthDataStoreFactory(SHealthModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthDataStoreWrapper get() {
    return provideHealthDataStore(module, contextProvider.get());
  }

  public static SHealthModule_ProvideHealthDataStoreFactory create(SHealthModule module, Provider<Context> contextProvider) {
    return new SHealthModule_ProvideHealthDataStoreFactory(module, contextProvider);
  }

  public static HealthDataStoreWrapper provideHealthDataStore(SHealthModule instance, Context context) {
    // A null wrapper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthDataStore(context));
  }
}

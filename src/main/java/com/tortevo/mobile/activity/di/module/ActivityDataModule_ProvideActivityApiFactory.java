/*
 * Hands Dagger the ActivityApi binding by forwarding the ActivityClient from its provider through
 * ActivityDataModule.provideActivityApi, which returns the client itself.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty QualifierMetadata: ActivityApi is bound unqualified, so any plain ActivityApi injection
 * point receives this.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_ProvideActivityApiFactory implements Factory<ActivityApi> {
  private final ActivityDataModule module;

  private final Provider<ActivityClient> clientProvider;

  public ActivityDataModule_ProvideActivityApiFactory(ActivityDataModule module, Provider<ActivityClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ActivityApi get() {
    // Returns whatever instance clientProvider yields on this call. Whether that instance is
    // shared depends on how ActivityClient is bound, not on this factory.
    return provideActivityApi(module, clientProvider.get());
  }

  public static ActivityDataModule_ProvideActivityApiFactory create(ActivityDataModule module, Provider<ActivityClient> clientProvider) {
    return new ActivityDataModule_ProvideActivityApiFactory(module, clientProvider);
  }

  public static ActivityApi provideActivityApi(ActivityDataModule instance, ActivityClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityApi(client));
  }
}

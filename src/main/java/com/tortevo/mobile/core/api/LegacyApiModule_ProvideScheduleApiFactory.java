/*
 * Provides ScheduleApi by resolving a ScheduleClient and running it through
 * LegacyApiModule.provideScheduleApi, then returning the non-null value that method gives.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get() call invokes the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final LegacyApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public LegacyApiModule_ProvideScheduleApiFactory(
      LegacyApiModule module, Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    // The client is fetched before the module method runs, and any exception thrown while building
    // the client propagates out of get() unchanged.
    return provideScheduleApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideScheduleApiFactory create(
      LegacyApiModule module, Provider<ScheduleClient> clientProvider) {
    return new LegacyApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  public static ScheduleApi provideScheduleApi(
      LegacyApiModule instance, ScheduleClient client) {
    // This static entry point skips the factory object but still enforces the non-null rule.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleApi(client));
  }
}

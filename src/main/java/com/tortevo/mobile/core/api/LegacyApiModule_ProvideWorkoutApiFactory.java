/*
 * Delivers WorkoutApi instances by asking clientProvider for a WorkoutClient and passing it to
 * LegacyApiModule.provideWorkoutApi. The static helper is shared by get() and by direct callers.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  /**
   * The module whose provideWorkoutApi method produces a WorkoutApi from the client.
   */
  private final LegacyApiModule module;

  private final Provider<WorkoutClient> clientProvider;

  public LegacyApiModule_ProvideWorkoutApiFactory(
      LegacyApiModule module, Provider<WorkoutClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    // Each call resolves a client from the provider and invokes the module again; nothing is
    // stored.
    return provideWorkoutApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideWorkoutApiFactory create(
      LegacyApiModule module, Provider<WorkoutClient> clientProvider) {
    return new LegacyApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }

  public static WorkoutApi provideWorkoutApi(
      LegacyApiModule instance, WorkoutClient client) {
    // A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutApi(client));
  }
}

/*
 * Provides AdvancedWorkoutsApi to the graph by delegating to the module's advancedWorkoutsApi
 * method. The component passes the module instance and a client provider to create. Each get()
 * pulls a client and runs it through the static advancedWorkoutsApi, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsClient> clientProvider;

  public AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    // The client is fetched here, at get() time, not when the factory is created, so building the
    // factory never builds a client.
    return advancedWorkoutsApi(module, clientProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> clientProvider) {
    return new AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(module, clientProvider);
  }

  public static AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsClient client) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null for this
    // non-nullable binding.
    return Preconditions.checkNotNullFromProvides(instance.advancedWorkoutsApi(client));
  }
}

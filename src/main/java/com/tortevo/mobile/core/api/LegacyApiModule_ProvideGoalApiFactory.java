/*
 * Supplies GoalApi by resolving a GoalClient and passing it to LegacyApiModule.provideGoalApi,
 * rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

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
public final class LegacyApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  // Shared module instance, reused by every get call of this factory.
  private final LegacyApiModule module;

  private final Provider<GoalClient> clientProvider;

  public LegacyApiModule_ProvideGoalApiFactory(LegacyApiModule module, Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    // Each call asks the GoalClient provider again. Whether the same client comes back depends on
    // that provider's scoping, not on this class.
    return provideGoalApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGoalApiFactory create(LegacyApiModule module, Provider<GoalClient> clientProvider) {
    return new LegacyApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  public static GoalApi provideGoalApi(LegacyApiModule instance, GoalClient client) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at the
    // point of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalApi(client));
  }
}

/*
 * Wraps GoalCenterDataModule.provideClient as a Factory for GoalsApi. get() asks clientProvider
 * for a GoalsClient each time and hands it to the module, which returns that same object typed as
 * the interface. The static methods let the component build this factory or call the provider
 * method without one.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;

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
public final class GoalCenterDataModule_ProvideClientFactory implements Factory<GoalsApi> {
  private final GoalCenterDataModule module;

  private final Provider<GoalsClient> clientProvider;

  public GoalCenterDataModule_ProvideClientFactory(GoalCenterDataModule module, Provider<GoalsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalsApi get() {
    return provideClient(module, clientProvider.get());
  }

  public static GoalCenterDataModule_ProvideClientFactory create(GoalCenterDataModule module, Provider<GoalsClient> clientProvider) {
    return new GoalCenterDataModule_ProvideClientFactory(module, clientProvider);
  }

  public static GoalsApi provideClient(GoalCenterDataModule instance, GoalsClient client) {
    // Fails with a NullPointerException if the module method yields null, instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(client));
  }
}

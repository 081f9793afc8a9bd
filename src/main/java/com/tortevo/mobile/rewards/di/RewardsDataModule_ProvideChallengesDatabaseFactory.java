/*
 * Builds the RewardsDatabase binding. get() resolves a Context and an ObjectMapper from the
 * providers and passes them, through the static provideChallengesDatabase helper, to the module
 * method of the same name. The factory keeps no instance; the ApplicationScope recorded in
 * ScopeMetadata is applied by the component that wraps it.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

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
public final class RewardsDataModule_ProvideChallengesDatabaseFactory implements Factory<RewardsDatabase> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Providers are stored unresolved, so Context and ObjectMapper are obtained only when get()
  // runs.
  public RewardsDataModule_ProvideChallengesDatabaseFactory(RewardsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public RewardsDatabase get() {
    // Every call builds a new database, so reuse depends entirely on the scoped wrapper around
    // this factory.
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static RewardsDataModule_ProvideChallengesDatabaseFactory create(RewardsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new RewardsDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static RewardsDatabase provideChallengesDatabase(RewardsDataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}

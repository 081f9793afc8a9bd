/*
 * Builds the ChallengesDatabase for the graph. get() pulls a Context and an ObjectMapper from
 * their providers and hands them to provideChallengesDatabase, which runs the Room builder with
 * its converters. ApplicationScope is recorded in ScopeMetadata, but the factory keeps no
 * instance, so every direct get() runs the Room builder again; having one database per component
 * relies on the component's scoping.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;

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
public final class ChallengesDataModule_ProvideChallengesDatabaseFactory implements Factory<ChallengesDatabase> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideChallengesDatabaseFactory(ChallengesDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ChallengesDatabase get() {
    // Both providers are resolved at call time, in argument order: Context first, then
    // ObjectMapper.
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesDatabaseFactory create(ChallengesDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  // A null database from the module is turned into a NullPointerException here.
  public static ChallengesDatabase provideChallengesDatabase(ChallengesDataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}

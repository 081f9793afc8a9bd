/*
 * Supplies the FeaturesDatabase to the dependency graph. get() takes a Context and an ObjectMapper
 * from their providers and passes both to DataModule.provideFeaturesDatabase, which builds the
 * database. The result is then checked for null before it is returned. The static create and
 * provideFeaturesDatabase methods let a component build this factory, or call the module directly,
 * without going through get().
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names ApplicationScope, but this class holds no instance of its own. Keeping
 * a single database for the whole application depends on the component that wraps this factory,
 * not on anything here.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFeaturesDatabaseFactory implements Factory<FeaturesDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // The ObjectMapper comes in as a provider, so it is resolved only when get() runs, not when the
  // factory is built.
  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideFeaturesDatabaseFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public FeaturesDatabase get() {
    // Each call fetches both dependencies and invokes the module again. Nothing is cached at this
    // level.
    return provideFeaturesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideFeaturesDatabaseFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideFeaturesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static FeaturesDatabase provideFeaturesDatabase(DataModule instance, Context context, ObjectMapper objectMapper) {
    // A null return from the module method throws a NullPointerException here, so a null database
    // is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDatabase(context, objectMapper));
  }
}

/*
 * Dagger factory for the TortevoDatabase, which the DataModule builds from a Context and a Jackson
 * ObjectMapper. The DAO factories in this package take their database through a
 * Provider<TortevoDatabase>, and this binding yields that type. The empty scope metadata marks
 * this binding as unscoped, and the class caches nothing. Each get() therefore calls
 * provideTortevoDatabase again with freshly resolved dependencies, then null-checks the result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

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
public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Mapper passed straight to the module's database method and not used here.
  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TortevoDatabase get() {
    // Resolution order is Context, then mapper. An exception from the Context provider prevents
    // the mapper from being requested.
    return provideTortevoDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns a null database.
  public static TortevoDatabase provideTortevoDatabase(DataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context, objectMapper));
  }
}

/*
 * Produces the programs Room database: get resolves the Context and the ObjectMapper and calls the
 * module's provideDatabase, which builds a new database each time it runs.
 */
package com.tortevo.mobile.daxko.program.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is recorded so the component can keep one database for the whole app; calling
 * get directly builds another instance each time.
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
public final class DaxkoProgramDataModule_ProvideDatabaseFactory implements Factory<DaxkoProgramDatabase> {
  private final DaxkoProgramDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DaxkoProgramDataModule_ProvideDatabaseFactory(DaxkoProgramDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DaxkoProgramDatabase get() {
    // The ObjectMapper passed here is the one that all four type converters share.
    return provideDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideDatabaseFactory create(DaxkoProgramDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DaxkoProgramDataModule_ProvideDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static DaxkoProgramDatabase provideDatabase(DaxkoProgramDataModule instance, Context context, ObjectMapper objectMapper) {
    // A null result fails here rather than reaching the DAO provider.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, objectMapper));
  }
}

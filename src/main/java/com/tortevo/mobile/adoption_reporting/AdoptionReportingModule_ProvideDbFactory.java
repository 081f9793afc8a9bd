/*
 * Opens the adoption reporting database for injection: each get() reads a context and the Jackson
 * mapper and passes them to the module's provideDb, which builds a new database through Room. The
 * ScopeMetadata names ApplicationScope, matching the module's annotation; keeping one database for
 * the app is left to whoever holds this factory, since it caches nothing.
 */
package com.tortevo.mobile.adoption_reporting;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;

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
public final class AdoptionReportingModule_ProvideDbFactory implements Factory<AdoptionReportingDatabase> {
  private final AdoptionReportingModule module;

  // Passed straight to Room.databaseBuilder along with the file name.
  private final Provider<Context> contextProvider;

  // Goes into the converter registered on the database.
  private final Provider<ObjectMapper> mapperProvider;

  public AdoptionReportingModule_ProvideDbFactory(AdoptionReportingModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AdoptionReportingDatabase get() {
    return provideDb(module, contextProvider.get(), mapperProvider.get());
  }

  public static AdoptionReportingModule_ProvideDbFactory create(AdoptionReportingModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new AdoptionReportingModule_ProvideDbFactory(module, contextProvider, mapperProvider);
  }

  public static AdoptionReportingDatabase provideDb(AdoptionReportingModule instance, Context context, ObjectMapper mapper) {
    // A null database throws NullPointerException here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(context, mapper));
  }
}

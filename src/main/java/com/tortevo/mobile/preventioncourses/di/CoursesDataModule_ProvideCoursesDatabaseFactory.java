/*
 * Creates the courses Room database for Dagger: get() draws a Context and an ObjectMapper from
 * their providers and passes both to CoursesDataModule.provideCoursesDatabase, which builds the
 * "prevention_courses" database, and since the factory keeps no instance, every get() builds a new
 * database object, so one database per application scope depends on the component caching the
 * first result.
 */
package com.tortevo.mobile.preventioncourses.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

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
public final class CoursesDataModule_ProvideCoursesDatabaseFactory implements Factory<CoursesDatabase> {
  private final CoursesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public CoursesDataModule_ProvideCoursesDatabaseFactory(CoursesDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public CoursesDatabase get() {
    // Both providers are called on every get(), before the database is built.
    return provideCoursesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDatabaseFactory create(CoursesDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new CoursesDataModule_ProvideCoursesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static CoursesDatabase provideCoursesDatabase(CoursesDataModule instance, Context context, ObjectMapper objectMapper) {
    // Throws NullPointerException if the module returns null instead of a database.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDatabase(context, objectMapper));
  }
}

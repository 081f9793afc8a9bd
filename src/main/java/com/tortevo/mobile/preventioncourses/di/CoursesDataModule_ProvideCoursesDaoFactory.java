/*
 * Produces CoursesDao for Dagger: each get() takes a CoursesDatabase from databaseProvider and
 * asks CoursesDataModule.provideCoursesDao for that database's DAO, and although ScopeMetadata
 * records ApplicationScope, get() itself stores nothing, so one DAO per application scope depends
 * on the caller keeping the first result.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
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
public final class CoursesDataModule_ProvideCoursesDaoFactory implements Factory<CoursesDao> {
  private final CoursesDataModule module;

  private final Provider<CoursesDatabase> databaseProvider;

  public CoursesDataModule_ProvideCoursesDaoFactory(CoursesDataModule module, Provider<CoursesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CoursesDao get() {
    // Asking databaseProvider first means a DAO is never made without its database being obtained.
    return provideCoursesDao(module, databaseProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDaoFactory create(CoursesDataModule module, Provider<CoursesDatabase> databaseProvider) {
    return new CoursesDataModule_ProvideCoursesDaoFactory(module, databaseProvider);
  }

  public static CoursesDao provideCoursesDao(CoursesDataModule instance, CoursesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDao(database));
  }
}

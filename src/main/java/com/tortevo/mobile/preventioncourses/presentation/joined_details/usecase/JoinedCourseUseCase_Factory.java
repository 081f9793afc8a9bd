/*
 * Builds JoinedCourseUseCase from a CoursesDao taken from its provider on each get(). ScreenScope
 * is recorded but not enforced here, so this class gives a new use case on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinedCourseUseCase_Factory implements Factory<JoinedCourseUseCase> {
  private final Provider<CoursesDao> daoProvider;

  public JoinedCourseUseCase_Factory(Provider<CoursesDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public JoinedCourseUseCase get() {
    return newInstance(daoProvider.get());
  }

  public static JoinedCourseUseCase_Factory create(Provider<CoursesDao> daoProvider) {
    return new JoinedCourseUseCase_Factory(daoProvider);
  }

  // Builds the use case from a ready DAO; get() delegates here.
  public static JoinedCourseUseCase newInstance(CoursesDao dao) {
    return new JoinedCourseUseCase(dao);
  }
}

/*
 * Dagger factory that builds ClubInstructorUseCase around a ClassesDao. get asks the DAO provider
 * and calls newInstance, which is a plain constructor call. The scope metadata is empty and
 * nothing here caches, so every get returns a new use case.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ClubInstructorUseCase_Factory implements Factory<ClubInstructorUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubInstructorUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubInstructorUseCase get() {
    return newInstance(classesDaoProvider.get());
  }

  public static ClubInstructorUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubInstructorUseCase_Factory(classesDaoProvider);
  }

  public static ClubInstructorUseCase newInstance(ClassesDao classesDao) {
    return new ClubInstructorUseCase(classesDao);
  }
}

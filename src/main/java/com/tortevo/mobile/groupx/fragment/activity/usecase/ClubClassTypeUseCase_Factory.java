/*
 * Builds a new ClubClassTypeUseCase around the ClassesDao from its Provider on every get(), so
 * nothing here keeps a single instance. newInstance does the same from a DAO that is already at
 * hand.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata shows that ClubClassTypeUseCase carries no scope annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubClassTypeUseCase_Factory implements Factory<ClubClassTypeUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubClassTypeUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubClassTypeUseCase get() {
    return newInstance(classesDaoProvider.get());
  }

  public static ClubClassTypeUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubClassTypeUseCase_Factory(classesDaoProvider);
  }

  public static ClubClassTypeUseCase newInstance(ClassesDao classesDao) {
    return new ClubClassTypeUseCase(classesDao);
  }
}

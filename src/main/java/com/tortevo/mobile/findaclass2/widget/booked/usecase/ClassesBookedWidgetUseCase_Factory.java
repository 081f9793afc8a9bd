/*
 * Creates ClassesBookedWidgetUseCase from an ISystemUtils and a ClassesDao, each taken from its
 * own provider. get() fetches both and hands them to newInstance, which calls the constructor
 * directly, while create() only wraps the providers. ScreenScope is recorded in the metadata but
 * not applied here. Each get() builds a new use case, so one shared instance per screen depends on
 * how the holder of this factory wraps it.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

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
public final class ClassesBookedWidgetUseCase_Factory implements Factory<ClassesBookedWidgetUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  public ClassesBookedWidgetUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClassesBookedWidgetUseCase get() {
    return newInstance(systemUtilsProvider.get(), classesDaoProvider.get());
  }

  public static ClassesBookedWidgetUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {
    return new ClassesBookedWidgetUseCase_Factory(systemUtilsProvider, classesDaoProvider);
  }

  // There is no null check here, unlike the module-backed factories, because a constructor call
  // cannot return null.
  public static ClassesBookedWidgetUseCase newInstance(ISystemUtils systemUtils, ClassesDao classesDao) {
    return new ClassesBookedWidgetUseCase(systemUtils, classesDao);
  }
}

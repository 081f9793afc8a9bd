/*
 * Supplies WorkingHoursStorageDAO to the dependency graph by calling
 * DAOModule.provideWorkingHoursDao with a Context pulled from a provider. The scope annotation is
 * metadata only; nothing here holds the built instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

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
public final class DAOModule_ProvideWorkingHoursDaoFactory implements Factory<WorkingHoursStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideWorkingHoursDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Resolves the Context each time and builds a fresh DAO; reuse across calls depends on the
  // caller caching it.
  @Override
  public WorkingHoursStorageDAO get() {
    return provideWorkingHoursDao(module, contextProvider.get());
  }

  public static DAOModule_ProvideWorkingHoursDaoFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ProvideWorkingHoursDaoFactory(module, contextProvider);
  }

  // Static form for callers with a Context in hand; a null from the module method raises
  // NullPointerException here.
  public static WorkingHoursStorageDAO provideWorkingHoursDao(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingHoursDao(context));
  }
}

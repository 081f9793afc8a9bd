/*
 * Gets the ProgramSessionDAO by resolving the program database from its provider and asking the
 * module's provideProgramSessionDao, which reads the DAO off that database.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope matches the database's scope, so the component can keep a single DAO for the
 * app's lifetime.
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
public final class DaxkoProgramDataModule_ProvideProgramSessionDaoFactory implements Factory<ProgramSessionDAO> {
  private final DaxkoProgramDataModule module;

  private final Provider<DaxkoProgramDatabase> databaseProvider;

  public DaxkoProgramDataModule_ProvideProgramSessionDaoFactory(DaxkoProgramDataModule module, Provider<DaxkoProgramDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProgramSessionDAO get() {
    // Resolving the database here is what first builds it if no other binding has asked for it
    // yet.
    return provideProgramSessionDao(module, databaseProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideProgramSessionDaoFactory create(DaxkoProgramDataModule module, Provider<DaxkoProgramDatabase> databaseProvider) {
    return new DaxkoProgramDataModule_ProvideProgramSessionDaoFactory(module, databaseProvider);
  }

  public static ProgramSessionDAO provideProgramSessionDao(DaxkoProgramDataModule instance, DaxkoProgramDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramSessionDao(database));
  }
}

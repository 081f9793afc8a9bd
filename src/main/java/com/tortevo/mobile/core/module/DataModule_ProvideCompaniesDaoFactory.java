/*
 * Supplies the CompaniesDao produced by DataModule.provideCompaniesDao from the TortevoDatabase.
 * ApplicationScope is recorded on the class to mark a single application-wide DAO. This factory
 * keeps no instance of its own, though: each get() goes back to the module.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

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
public final class DataModule_ProvideCompaniesDaoFactory implements Factory<CompaniesDao> {
  private final DataModule module;

  // Uses the same database type as the other DAO factories here, except the features DAO, which
  // draws on FeaturesDatabase.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideCompaniesDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CompaniesDao get() {
    // The database is resolved here, at request time.
    return provideCompaniesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideCompaniesDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideCompaniesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static CompaniesDao provideCompaniesDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null return from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesDao(tortevoDatabase));
  }
}

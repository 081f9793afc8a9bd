/*
 * Supplies the ExtraDealsDao by fetching the DealsDatabase and asking it, through
 * DealsDataModule.provideExtraDealsDao, for its partner-deals DAO.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Application scope is recorded but not applied here: get() requests the DAO from the database on
 * every call.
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
public final class DealsDataModule_ProvideExtraDealsDaoFactory implements Factory<ExtraDealsDao> {
  private final DealsDataModule module;

  // The database is obtained on each get(), not at construction, so constructing the factory does
  // not create the database.
  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideExtraDealsDaoFactory(DealsDataModule module, Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExtraDealsDao get() {
    return provideExtraDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsDaoFactory create(DealsDataModule module, Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideExtraDealsDaoFactory(module, databaseProvider);
  }

  public static ExtraDealsDao provideExtraDealsDao(DealsDataModule instance, DealsDatabase database) {
    // If the DAO getter returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsDao(database));
  }
}

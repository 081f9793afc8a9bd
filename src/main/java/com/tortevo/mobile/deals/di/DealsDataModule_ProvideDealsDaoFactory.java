/*
 * Supplies a DealsDao by fetching the DealsDatabase from its provider and passing it to
 * DealsDataModule.provideDealsDao; a null result is turned into an exception rather than injected.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDao;
import com.tortevo.mobile.deals.data.DealsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The application scope is only recorded here; the factory caches nothing, so each get() asks the
 * database for a DAO again.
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
public final class DealsDataModule_ProvideDealsDaoFactory implements Factory<DealsDao> {
  private final DealsDataModule module;

  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideDealsDaoFactory(DealsDataModule module, Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DealsDao get() {
    return provideDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideDealsDaoFactory create(DealsDataModule module, Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideDealsDaoFactory(module, databaseProvider);
  }

  // Usable without a factory instance when a database is already at hand.
  public static DealsDao provideDealsDao(DealsDataModule instance, DealsDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDao(database));
  }
}

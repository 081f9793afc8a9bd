/*
 * Supplies CheckInHistoryDao by asking the module's provideCheckInHistoryDAO for the DAO of a
 * database taken from databaseProvider. The scope metadata records the ApplicationScope of that
 * binding. This class itself does not cache: each get resolves the database and calls through
 * again. A null DAO is rejected by checkNotNullFromProvides.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;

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
public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  // Module instance whose provideCheckInHistoryDAO is invoked.
  private final CheckinHistoryDataModule module;

  private final Provider<CheckinHistoryDatabase> databaseProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(CheckinHistoryDataModule module, Provider<CheckinHistoryDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    // The database is resolved anew per call, then handed to the static helper.
    return provideCheckInHistoryDAO(module, databaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(CheckinHistoryDataModule module, Provider<CheckinHistoryDatabase> databaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, databaseProvider);
  }

  // Calls the module method and throws if it returned null.
  public static CheckInHistoryDao provideCheckInHistoryDAO(CheckinHistoryDataModule instance, CheckinHistoryDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryDAO(database));
  }
}

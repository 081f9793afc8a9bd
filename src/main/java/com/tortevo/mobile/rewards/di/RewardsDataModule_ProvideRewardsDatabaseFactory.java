/*
 * Provides RewardsDao. get() resolves the RewardsDatabase and calls
 * RewardsDataModule.provideRewardsDatabase, which returns the database's rewardsDao(). The
 * ApplicationScope in ScopeMetadata makes the component hold on to one DAO.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardsDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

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
public final class RewardsDataModule_ProvideRewardsDatabaseFactory implements Factory<RewardsDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  // Holding providers defers building the database until the DAO is first asked for.
  public RewardsDataModule_ProvideRewardsDatabaseFactory(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardsDao get() {
    return provideRewardsDatabase(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsDatabaseFactory create(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideRewardsDatabaseFactory(module, databaseProvider);
  }

  public static RewardsDao provideRewardsDatabase(RewardsDataModule instance, RewardsDatabase database) {
    // Throws NullPointerException if rewardsDao() gives null.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsDatabase(database));
  }
}

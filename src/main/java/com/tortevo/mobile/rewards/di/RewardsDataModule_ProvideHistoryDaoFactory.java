/*
 * Provides RewardHistoryDao by resolving the RewardsDatabase and delegating to
 * RewardsDataModule.provideHistoryDao; a null result is turned into a NullPointerException. The
 * factory does not cache, and the ApplicationScope metadata tells the component to keep one DAO.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardHistoryDao;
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
public final class RewardsDataModule_ProvideHistoryDaoFactory implements Factory<RewardHistoryDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  // Both arguments are held as they are, and nothing is resolved until get().
  public RewardsDataModule_ProvideHistoryDaoFactory(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardHistoryDao get() {
    // Calls the module anew each time, handing it whatever database the provider currently
    // returns.
    return provideHistoryDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideHistoryDaoFactory create(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideHistoryDaoFactory(module, databaseProvider);
  }

  public static RewardHistoryDao provideHistoryDao(RewardsDataModule instance, RewardsDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDao(database));
  }
}

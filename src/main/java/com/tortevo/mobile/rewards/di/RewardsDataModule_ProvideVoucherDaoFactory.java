/*
 * Supplies RewardOrderDao. get() resolves the RewardsDatabase and calls
 * RewardsDataModule.provideVoucherDao, which returns the database's rewardOrderDao(). The
 * ApplicationScope in ScopeMetadata means the component, not this class, keeps the single
 * instance.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardOrderDao;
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
public final class RewardsDataModule_ProvideVoucherDaoFactory implements Factory<RewardOrderDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideVoucherDaoFactory(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardOrderDao get() {
    // This class returns whatever the module produces on each call; it holds no DAO itself.
    return provideVoucherDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideVoucherDaoFactory create(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideVoucherDaoFactory(module, databaseProvider);
  }

  public static RewardOrderDao provideVoucherDao(RewardsDataModule instance, RewardsDatabase database) {
    // Throws NullPointerException if rewardOrderDao() returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherDao(database));
  }
}

/*
 * Supplies EarnRulesDao. get() takes the RewardsDatabase from its provider and asks
 * RewardsDataModule.provideEarnRuleDao for the DAO, rejecting a null result. The ApplicationScope
 * in the metadata means the component caches what this factory returns.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.EarnRulesDao;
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
public final class RewardsDataModule_ProvideEarnRuleDaoFactory implements Factory<EarnRulesDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideEarnRuleDaoFactory(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EarnRulesDao get() {
    // The database provider resolves first, so asking for this DAO can trigger building the
    // database on first use.
    return provideEarnRuleDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideEarnRuleDaoFactory create(RewardsDataModule module, Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideEarnRuleDaoFactory(module, databaseProvider);
  }

  public static EarnRulesDao provideEarnRuleDao(RewardsDataModule instance, RewardsDatabase database) {
    // Being static, this lets the component call the module method directly without a factory
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRuleDao(database));
  }
}

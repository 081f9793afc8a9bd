/*
 * Supplies ChallengePrizeDao to the graph. The module instance and a Provider of the database are
 * captured at construction, and each get() fetches the database and hands both to
 * provideChallengePrizeDao.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is recorded only as metadata. Caching one DAO per application component happens
 * in the component's wrapper around this factory.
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
public final class ChallengesDataModule_ProvideChallengePrizeDaoFactory implements Factory<ChallengePrizeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengePrizeDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengePrizeDao get() {
    return provideChallengePrizeDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengePrizeDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengePrizeDaoFactory(module, databaseProvider);
  }

  // Callable without a factory instance. The module's result must be non-null, or
  // checkNotNullFromProvides throws.
  public static ChallengePrizeDao provideChallengePrizeDao(ChallengesDataModule instance, ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeDao(database));
  }
}

/*
 * Factory behind the ChallengeProgressHistoryDao binding. It holds the module and a database
 * Provider. get() resolves the database at call time, calls provideChallengeProgressHistoryDao on
 * the module through the static helper and checks the result for null, so the DAO always comes
 * from whichever ChallengesDatabase the provider returns.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;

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
public final class ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory implements Factory<ChallengeProgressHistoryDao> {
  private final ChallengesDataModule module;

  // Stored as a Provider rather than a database, so nothing is read from it until get() runs.
  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each call goes through the module again; reuse comes from the ApplicationScope applied by the
  // component.
  @Override
  public ChallengeProgressHistoryDao get() {
    return provideChallengeProgressHistoryDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(module, databaseProvider);
  }

  public static ChallengeProgressHistoryDao provideChallengeProgressHistoryDao(ChallengesDataModule instance, ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeProgressHistoryDao(database));
  }
}

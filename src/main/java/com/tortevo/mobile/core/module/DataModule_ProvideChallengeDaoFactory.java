/*
 * Supplies the ChallengesDAO by passing the TortevoDatabase to DataModule.provideChallengeDao.
 * ApplicationScope is recorded for the binding, yet the factory has no field for a built DAO, so
 * every direct get() calls the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;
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
public final class DataModule_ProvideChallengeDaoFactory implements Factory<ChallengesDAO> {
  private final DataModule module;

  // Typed as TortevoDatabase, the same source most of the other DAO factories here draw on.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideChallengeDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ChallengesDAO get() {
    // The database provider is resolved on each call, not at construction.
    return provideChallengeDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideChallengeDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideChallengeDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ChallengesDAO provideChallengeDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null DAO from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(tortevoDatabase));
  }
}

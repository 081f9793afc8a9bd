/*
 * Dagger factory for the ChallengeDao binding. Each get() asks the database provider for the
 * ChallengesDatabase and passes it, together with the module instance, to the static method, which
 * calls provideChallengeDao and rejects a null result. The ApplicationScope recorded in
 * ScopeMetadata is honored by the component that wraps this factory; the factory itself caches
 * nothing.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;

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
public final class ChallengesDataModule_ProvideChallengeDaoFactory implements Factory<ChallengeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Nothing is cached here, and every call reaches the module. The single shared DAO relies on the
  // component applying the ApplicationScope recorded in ScopeMetadata.
  @Override
  public ChallengeDao get() {
    return provideChallengeDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeDaoFactory(module, databaseProvider);
  }

  // Static, so a component can reach the module's provider without creating a factory.
  // checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static ChallengeDao provideChallengeDao(ChallengesDataModule instance, ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(database));
  }
}

/*
 * Creates ChallengeParticipantDao instances for the graph by delegating to
 * ChallengesDataModule.provideChallengeParticipantsDao. Each get() resolves the database through
 * its Provider at call time rather than at construction, so building this factory does not touch
 * the database.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;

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
public final class ChallengesDataModule_ProvideChallengeParticipantsDaoFactory implements Factory<ChallengeParticipantDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeParticipantDao get() {
    return provideChallengeParticipantsDao(module, databaseProvider.get());
  }

  // A static creation path equivalent to the constructor.
  public static ChallengesDataModule_ProvideChallengeParticipantsDaoFactory create(ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(module, databaseProvider);
  }

  // A null DAO from the module ends in a NullPointerException here instead of reaching an
  // injection site.
  public static ChallengeParticipantDao provideChallengeParticipantsDao(ChallengesDataModule instance, ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeParticipantsDao(database));
  }
}

/*
 * Supplies ChallengePrizeLeadersStorageDAO to the dependency graph through
 * DAOModule.participantStorageDAO; the class takes the method's name, not the returned type's. The
 * Context comes from a provider, and the scope is metadata only, so this class keeps no instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;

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
public final class DAOModule_ParticipantStorageDAOFactory implements Factory<ChallengePrizeLeadersStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ParticipantStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Each call reads the Context anew and builds another DAO through the static helper.
  @Override
  public ChallengePrizeLeadersStorageDAO get() {
    return participantStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ParticipantStorageDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ParticipantStorageDAOFactory(module, contextProvider);
  }

  // Direct route when the Context is already at hand; a null from the module method becomes a
  // NullPointerException instead of reaching the consumer.
  public static ChallengePrizeLeadersStorageDAO participantStorageDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.participantStorageDAO(context));
  }
}

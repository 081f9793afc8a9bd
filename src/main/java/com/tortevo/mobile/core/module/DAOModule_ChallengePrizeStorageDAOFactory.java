/*
 * Supplies ChallengePrizeStorageDAO to the dependency graph through
 * DAOModule.challengePrizeStorageDAO, with the Context pulled from a provider. The scope
 * annotation is metadata only: nothing here stores the built DAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;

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
public final class DAOModule_ChallengePrizeStorageDAOFactory implements Factory<ChallengePrizeStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ChallengePrizeStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Each call reads the Context provider and builds a fresh DAO via the static helper; sharing one
  // instance is left to the caller.
  @Override
  public ChallengePrizeStorageDAO get() {
    return challengePrizeStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ChallengePrizeStorageDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ChallengePrizeStorageDAOFactory(module, contextProvider);
  }

  // Takes the module and Context directly, so callers with both in hand can skip the providers; a
  // null from the module method raises NullPointerException here.
  public static ChallengePrizeStorageDAO challengePrizeStorageDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.challengePrizeStorageDAO(context));
  }
}

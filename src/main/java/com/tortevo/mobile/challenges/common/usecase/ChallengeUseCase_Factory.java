/*
 * This Dagger factory builds a ChallengeUseCase around the ChallengesDAO its provider yields. No
 * scope is recorded, so every get reads the DAO provider again and returns a new use case, and
 * each use case's subscriptions are independent of the others.
 */
package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeUseCase_Factory implements Factory<ChallengeUseCase> {
  private final Provider<ChallengesDAO> challengesDAOProvider;

  public ChallengeUseCase_Factory(Provider<ChallengesDAO> challengesDAOProvider) {
    this.challengesDAOProvider = challengesDAOProvider;
  }

  @Override
  public ChallengeUseCase get() {
    return newInstance(challengesDAOProvider.get());
  }

  public static ChallengeUseCase_Factory create(Provider<ChallengesDAO> challengesDAOProvider) {
    return new ChallengeUseCase_Factory(challengesDAOProvider);
  }

  public static ChallengeUseCase newInstance(ChallengesDAO challengesDAO) {
    return new ChallengeUseCase(challengesDAO);
  }
}

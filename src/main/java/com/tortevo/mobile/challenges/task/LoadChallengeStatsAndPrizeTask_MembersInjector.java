/*
 * Dagger's field injector for LoadChallengeStatsAndPrizeTask. injectMembers pulls a ChallengeApi
 * and a ChallengesDAO from its providers on every call and assigns them straight to the task's
 * fields, the API first. The static inject methods let a caller set either field on its own.
 * Because they assign directly, both fields must stay non-private and writable from this package.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChallengeStatsAndPrizeTask_MembersInjector implements MembersInjector<LoadChallengeStatsAndPrizeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  // Only stores the providers; none of them is resolved here.
  public LoadChallengeStatsAndPrizeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    this.challengeApiProvider = challengeApiProvider;
    this.challengesDAOProvider = challengesDAOProvider;
  }

  public static MembersInjector<LoadChallengeStatsAndPrizeTask> create(Provider<ChallengeApi> challengeApiProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    return new LoadChallengeStatsAndPrizeTask_MembersInjector(challengeApiProvider, challengesDAOProvider);
  }

  // Each call resolves the providers again, so two injected tasks can receive distinct instances
  // unless the bindings are scoped.
  @Override
  public void injectMembers(LoadChallengeStatsAndPrizeTask instance) {
    injectChallengeApi(instance, challengeApiProvider.get());
    injectChallengesDAO(instance, challengesDAOProvider.get());
  }

  // The annotation names the exact field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask.challengeApi")
  public static void injectChallengeApi(LoadChallengeStatsAndPrizeTask instance, ChallengeApi challengeApi) {
    instance.challengeApi = challengeApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask.challengesDAO")
  public static void injectChallengesDAO(LoadChallengeStatsAndPrizeTask instance, ChallengesDAO challengesDAO) {
    instance.challengesDAO = challengesDAO;
  }
}

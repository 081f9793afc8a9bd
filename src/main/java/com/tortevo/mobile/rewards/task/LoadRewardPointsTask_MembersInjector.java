/*
 * Dagger MembersInjector that fills LoadRewardPointsTask's two injected fields: the RewardsApi it
 * calls and the points preference it writes. injectMembers reads one value from each provider per
 * call and sets rewardsApi first, then the preference. The task's execute needs both fields,
 * because reading a lateinit field before injection throws.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadRewardPointsTask_MembersInjector implements MembersInjector<LoadRewardPointsTask> {
  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public LoadRewardPointsTask_MembersInjector(Provider<RewardsApi> rewardsApiProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  public static MembersInjector<LoadRewardPointsTask> create(Provider<RewardsApi> rewardsApiProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new LoadRewardPointsTask_MembersInjector(rewardsApiProvider, rewardsPointsPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadRewardPointsTask instance) {
    injectRewardsApi(instance, rewardsApiProvider.get());
    injectRewardsPointsPreference(instance, rewardsPointsPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.rewards.task.LoadRewardPointsTask.rewardsApi")
  public static void injectRewardsApi(LoadRewardPointsTask instance, RewardsApi rewardsApi) {
    instance.rewardsApi = rewardsApi;
  }

  // @Named matches the qualifier on the task's field, so this receives the binding named
  // RewardPointsPreference. RewardsTabbedPresenter reads the balance under the same name.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.task.LoadRewardPointsTask.rewardsPointsPreference")
  @Named("RewardPointsPreference")
  public static void injectRewardsPointsPreference(LoadRewardPointsTask instance, IPreference<Integer> rewardsPointsPreference) {
    instance.rewardsPointsPreference = rewardsPointsPreference;
  }
}

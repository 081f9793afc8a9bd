/*
 * Supplies RewardClaimModule.provideReward to Dagger, turning the activity into the Reward it was
 * started with. The empty scope metadata keeps nothing cached, so the module reads the intent
 * extra again on each get(). A missing extra already throws inside the module through Kotlin's !!,
 * which makes checkNotNullFromProvides a second null check after it.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimActivity> activityProvider;

  public RewardClaimModule_ProvideRewardFactory(RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardClaimModule_ProvideRewardFactory create(RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    return new RewardClaimModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardClaimModule instance, RewardClaimActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}

/*
 * Supplies the Reward to Dagger by passing the activity from its provider to
 * RewardOrderModule.provideReward. Each get() call fetches the activity and delegates to the
 * static provideReward. That method null-checks the module's result, so every call reads the
 * intent extra again.
 */
package com.tortevo.mobile.rewards.order;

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
public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  // The module instance whose provideReward method reads the extra.
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module, Provider<RewardOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    // The activity is fetched per call and not held by the factory.
    return provideReward(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module, Provider<RewardOrderActivity> activityProvider) {
    return new RewardOrderModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardOrderModule instance, RewardOrderActivity activity) {
    // provideReward already throws on a missing extra before this check runs. A non-null result
    // passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}

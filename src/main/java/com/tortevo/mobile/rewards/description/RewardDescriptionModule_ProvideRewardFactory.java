/*
 * Supplies the displayed Reward by passing the activity from its provider to
 * RewardDescriptionModule.provideReward, which reads the parcelable extra from the activity's
 * intent. Each get repeats that read, since no result is kept here.
 */
package com.tortevo.mobile.rewards.description;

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
public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionActivity> activityProvider;

  public RewardDescriptionModule_ProvideRewardFactory(RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    // A missing extra already fails inside provideReward through Kotlin's non-null assertion,
    // before the null check below runs.
    return provideReward(module, activityProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    return new RewardDescriptionModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardDescriptionModule instance, RewardDescriptionActivity activity) {
    // Guards the result against null, as Dagger requires of a provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}

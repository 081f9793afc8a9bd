/*
 * This Dagger Factory supplies the RewardOrder by asking the activity provider and calling the
 * module's provideRewardOrder, which reads the parcelable extra from the activity's intent. No
 * scope is recorded, so each get reads the intent again.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.model.RewardOrder;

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
public final class RewardRedeemModule_ProvideRewardOrderFactory implements Factory<RewardOrder> {
  // The module instance whose @Provides method is called.
  private final RewardRedeemModule module;

  // Supplies the activity whose intent holds the order.
  private final Provider<RewardRedeemActivity> activityProvider;

  public RewardRedeemModule_ProvideRewardOrderFactory(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Reads the order afresh from the current activity's intent on each call.
  @Override
  public RewardOrder get() {
    return provideRewardOrder(module, activityProvider.get());
  }

  // Returns a new factory on every call.
  public static RewardRedeemModule_ProvideRewardOrderFactory create(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
    return new RewardRedeemModule_ProvideRewardOrderFactory(module, activityProvider);
  }

  public static RewardOrder provideRewardOrder(RewardRedeemModule instance, RewardRedeemActivity activity) {
    // The module's !! already throws on a missing extra, so this check cannot receive null from
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrder(activity));
  }
}

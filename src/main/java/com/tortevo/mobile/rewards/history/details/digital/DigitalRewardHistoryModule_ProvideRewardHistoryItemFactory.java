/*
 * Dagger Factory that supplies the RewardHistoryItem shown on the digital reward details screen.
 * The module reads that item from the activity's intent extras. get resolves the activity and
 * delegates to the static provideRewardHistoryItem, which wraps the module call in a null check.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory implements Factory<RewardHistoryItem> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> activityProvider;

  public DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardHistoryItem get() {
    return provideRewardHistoryItem(module, activityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory create(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> activityProvider) {
    return new DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(module, activityProvider);
  }

  public static RewardHistoryItem provideRewardHistoryItem(DigitalRewardHistoryModule instance, DigitalRewardHistoryActivity activity) {
    // When the extra is missing, the module's !! throws a NullPointerException before this check
    // runs.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardHistoryItem(activity));
  }
}

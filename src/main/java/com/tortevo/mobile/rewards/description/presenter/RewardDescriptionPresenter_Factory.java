/*
 * Builds RewardDescriptionPresenter for Dagger from four providers: the navigation, the reward,
 * the data adapter and an integer preference for reward points. Each get resolves all four and
 * calls the constructor through newInstance. As the ScreenScope metadata says, the component is
 * responsible for keeping one presenter per screen. The Named qualifier metadata shows that one
 * dependency is requested by name; the component resolves it before handing over the matching
 * provider.
 */
package com.tortevo.mobile.rewards.description.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDescriptionPresenter_Factory implements Factory<RewardDescriptionPresenter> {
  private final Provider<RewardDescriptionNavigation> navigationProvider;

  // In the description graph this provider leads to RewardDescriptionModule.provideReward, which
  // reads the reward from the activity's intent.
  private final Provider<Reward> rewardProvider;

  private final Provider<RewardsDescriptionDataAdapter> dataAdapterProvider;

  // The presenter receives the preference object itself, not a value read from it.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardDescriptionPresenter_Factory(Provider<RewardDescriptionNavigation> navigationProvider, Provider<Reward> rewardProvider, Provider<RewardsDescriptionDataAdapter> dataAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardDescriptionPresenter get() {
    // Argument order must match the presenter constructor: navigation, reward, data adapter,
    // points preference.
    return newInstance(navigationProvider.get(), rewardProvider.get(), dataAdapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardDescriptionPresenter_Factory create(Provider<RewardDescriptionNavigation> navigationProvider, Provider<Reward> rewardProvider, Provider<RewardsDescriptionDataAdapter> dataAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardDescriptionPresenter_Factory(navigationProvider, rewardProvider, dataAdapterProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardDescriptionPresenter newInstance(RewardDescriptionNavigation navigation, Reward reward, RewardsDescriptionDataAdapter dataAdapter, IPreference<Integer> rewardsPointsPreference) {
    return new RewardDescriptionPresenter(navigation, reward, dataAdapter, rewardsPointsPreference);
  }
}

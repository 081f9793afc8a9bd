/*
 * Dagger factory for RewardsTabbedPresenter. get() pulls one value from each of six providers, in
 * the constructor's parameter order, and passes them to a new presenter. The two IPreference
 * providers differ by type argument: Integer for the points balance and Boolean for the welcome
 * flag. The @Named qualifiers on the presenter's constructor pick which preference binding feeds
 * each one, and QualifierMetadata records that javax.inject.Named is in use. This class keeps no
 * presenter, so each get() builds a new one.
 */
package com.tortevo.mobile.rewards.tabbed.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;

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
public final class RewardsTabbedPresenter_Factory implements Factory<RewardsTabbedPresenter> {
  private final Provider<RewardsTabbedNavigation> navigationProvider;

  // Kotlin's IPreference<Int> appears here as IPreference<Integer>. A null balance read from it is
  // mapped by RewardsTabbedDataAdapter to a null points value.
  private final Provider<IPreference<Integer>> rewardPointsPreferenceProvider;

  private final Provider<RewardsTabbedDataAdapter> dataAdapterProvider;

  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  private final Provider<IRewardsPointsUseCase> useCaseProvider;

  private final Provider<RewardsTabbedPresenterArguments> argumentsProvider;

  public RewardsTabbedPresenter_Factory(Provider<RewardsTabbedNavigation> navigationProvider, Provider<IPreference<Integer>> rewardPointsPreferenceProvider, Provider<RewardsTabbedDataAdapter> dataAdapterProvider, Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider, Provider<IRewardsPointsUseCase> useCaseProvider, Provider<RewardsTabbedPresenterArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.rewardPointsPreferenceProvider = rewardPointsPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RewardsTabbedPresenter get() {
    // Providers are read only here, on each get(), and not when the factory is created.
    // Dependencies such as the activity-backed navigation therefore need not exist until a
    // presenter is requested.
    return newInstance(navigationProvider.get(), rewardPointsPreferenceProvider.get(), dataAdapterProvider.get(), welcomeScreenShownPreferenceProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static RewardsTabbedPresenter_Factory create(Provider<RewardsTabbedNavigation> navigationProvider, Provider<IPreference<Integer>> rewardPointsPreferenceProvider, Provider<RewardsTabbedDataAdapter> dataAdapterProvider, Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider, Provider<IRewardsPointsUseCase> useCaseProvider, Provider<RewardsTabbedPresenterArguments> argumentsProvider) {
    return new RewardsTabbedPresenter_Factory(navigationProvider, rewardPointsPreferenceProvider, dataAdapterProvider, welcomeScreenShownPreferenceProvider, useCaseProvider, argumentsProvider);
  }

  public static RewardsTabbedPresenter newInstance(RewardsTabbedNavigation navigation, IPreference<Integer> rewardPointsPreference, RewardsTabbedDataAdapter dataAdapter, IPreference<Boolean> welcomeScreenShownPreference, IRewardsPointsUseCase useCase, RewardsTabbedPresenterArguments arguments) {
    return new RewardsTabbedPresenter(navigation, rewardPointsPreference, dataAdapter, welcomeScreenShownPreference, useCase, arguments);
  }
}

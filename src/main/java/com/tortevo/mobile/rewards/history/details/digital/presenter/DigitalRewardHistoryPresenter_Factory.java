/*
 * Dagger Factory that assembles DigitalRewardHistoryPresenter from three providers: the
 * navigation, the data adapter and the RewardHistoryItem taken from the intent. get calls each
 * provider once, in that order, and passes the results to newInstance, which runs the @Inject
 * constructor.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter;

import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is the presenter's scope name. Keeping a single presenter per screen is up to the
 * component, since this class builds one on every get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigitalRewardHistoryPresenter_Factory implements Factory<DigitalRewardHistoryPresenter> {
  private final Provider<DigitalRewardHistoryNavigation> navigationProvider;

  private final Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider;

  // Resolved through the module's provideRewardHistoryItem, so a launch without the reward extra
  // fails when get reaches this provider.
  private final Provider<RewardHistoryItem> rewardHistoryItemProvider;

  public DigitalRewardHistoryPresenter_Factory(Provider<DigitalRewardHistoryNavigation> navigationProvider, Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider, Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardHistoryItemProvider = rewardHistoryItemProvider;
  }

  @Override
  public DigitalRewardHistoryPresenter get() {
    // The order matches the constructor: navigation, data adapter, then item. Resolving the
    // adapter also builds its view and context through DigitalRewardHistoryDataAdapter_Factory.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardHistoryItemProvider.get());
  }

  public static DigitalRewardHistoryPresenter_Factory create(Provider<DigitalRewardHistoryNavigation> navigationProvider, Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider, Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    return new DigitalRewardHistoryPresenter_Factory(navigationProvider, dataAdapterProvider, rewardHistoryItemProvider);
  }

  public static DigitalRewardHistoryPresenter newInstance(DigitalRewardHistoryNavigation navigation, DigitalRewardHistoryDataAdapter dataAdapter, RewardHistoryItem rewardHistoryItem) {
    return new DigitalRewardHistoryPresenter(navigation, dataAdapter, rewardHistoryItem);
  }
}

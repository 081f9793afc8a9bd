/*
 * Dagger Factory for RewardsHistoryView, which takes the pager adapter, a DateTimeUseCase and
 * ISystemUtils. get asks each provider once, in constructor order, and passes the three results to
 * newInstance. Every call therefore yields a new view, and new dependencies for any provider that
 * is unscoped.
 */
package com.tortevo.mobile.rewards.history.activity.view;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope here mirrors the view class annotation; the factory itself does not cache.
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
public final class RewardsHistoryView_Factory implements Factory<RewardsHistoryView> {
  // Supplies the month pager adapter, which is itself built from a FragmentManager.
  private final Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public RewardsHistoryView_Factory(Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public RewardsHistoryView get() {
    // The argument order must match the constructor's parameter order: adapter, then date-time use
    // case, then system utils.
    return newInstance(pagerAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static RewardsHistoryView_Factory create(Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new RewardsHistoryView_Factory(pagerAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  public static RewardsHistoryView newInstance(RewardsHistoryPagerAdapter pagerAdapter, DateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils) {
    return new RewardsHistoryView(pagerAdapter, dateTimeUseCase, systemUtils);
  }
}

/*
 * Dagger Factory that assembles RewardsHistoryListPresenter for one month's list. Its inputs are
 * the navigation, the list adapter, the use case interface and the month arguments. get calls each
 * of the four providers once, in constructor order, and passes the results to newInstance, which
 * runs the constructor.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter;

import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope matches the presenter's annotation. The component keeps one presenter per screen
 * graph, which lets the actions listener binding and the adapter's Provider reach the same
 * presenter this factory builds.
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
public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  private final Provider<RewardsHistoryListNavigation> navigationProvider;

  // Resolving this builds the adapter with a Provider back to the listener binding. The presenter
  // is therefore not needed yet, and the cycle between them does not recurse.
  private final Provider<RewardsHistoryListAdapter> listAdapterProvider;

  private final Provider<IRewardsHistoryListUseCase> useCaseProvider;

  // Comes from the fragment's arguments through the module, so a fragment created without them
  // fails when get reaches this provider.
  private final Provider<RewardsHistoryArguments> argumentsProvider;

  public RewardsHistoryListPresenter_Factory(Provider<RewardsHistoryListNavigation> navigationProvider, Provider<RewardsHistoryListAdapter> listAdapterProvider, Provider<IRewardsHistoryListUseCase> useCaseProvider, Provider<RewardsHistoryArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RewardsHistoryListPresenter get() {
    return newInstance(navigationProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static RewardsHistoryListPresenter_Factory create(Provider<RewardsHistoryListNavigation> navigationProvider, Provider<RewardsHistoryListAdapter> listAdapterProvider, Provider<IRewardsHistoryListUseCase> useCaseProvider, Provider<RewardsHistoryArguments> argumentsProvider) {
    return new RewardsHistoryListPresenter_Factory(navigationProvider, listAdapterProvider, useCaseProvider, argumentsProvider);
  }

  public static RewardsHistoryListPresenter newInstance(RewardsHistoryListNavigation navigation, RewardsHistoryListAdapter listAdapter, IRewardsHistoryListUseCase useCase, RewardsHistoryArguments arguments) {
    return new RewardsHistoryListPresenter(navigation, listAdapter, useCase, arguments);
  }
}

/*
 * Builds GoalCenterPagePresenter from its data adapter, page args, use case and navigation. Each
 * get() asks the four providers in constructor order and passes the results to newInstance.
 * ScreenScope in @ScopeMetadata makes the component keep a single presenter per screen behind this
 * factory.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterPagePresenter_Factory implements Factory<GoalCenterPagePresenter> {
  private final Provider<IGoalCenterPageDataAdapter> dataAdapterProvider;

  private final Provider<GoalCenterPageArgs> argsProvider;

  private final Provider<IGoalCenterPageUseCase> useCaseProvider;

  private final Provider<IGoalCenterPageNavigation> navigationProvider;

  public GoalCenterPagePresenter_Factory(Provider<IGoalCenterPageDataAdapter> dataAdapterProvider, Provider<GoalCenterPageArgs> argsProvider, Provider<IGoalCenterPageUseCase> useCaseProvider, Provider<IGoalCenterPageNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GoalCenterPagePresenter get() {
    // All four dependencies are resolved before the constructor runs, so each of them must be
    // buildable without the presenter itself.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static GoalCenterPagePresenter_Factory create(Provider<IGoalCenterPageDataAdapter> dataAdapterProvider, Provider<GoalCenterPageArgs> argsProvider, Provider<IGoalCenterPageUseCase> useCaseProvider, Provider<IGoalCenterPageNavigation> navigationProvider) {
    return new GoalCenterPagePresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, navigationProvider);
  }

  public static GoalCenterPagePresenter newInstance(IGoalCenterPageDataAdapter dataAdapter, GoalCenterPageArgs args, IGoalCenterPageUseCase useCase, IGoalCenterPageNavigation navigation) {
    // newInstance is the plain constructor call, so the component can build the presenter from
    // instances it already holds.
    return new GoalCenterPagePresenter(dataAdapter, args, useCase, navigation);
  }
}

/*
 * Dagger factory that hands the page presenter out as GoalCenterPageActionsListener: get asks
 * presenterProvider for a presenter and passes it through
 * GoalCenterPageModule.provideActionsListener, which returns it unchanged.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get asks the presenter provider again, so whether the rows and the page share one
 * presenter rests on that provider.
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
public final class GoalCenterPageModule_ProvideActionsListenerFactory implements Factory<GoalCenterPageActionsListener> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPagePresenter> presenterProvider;

  // Stores the module and provider without calling either.
  public GoalCenterPageModule_ProvideActionsListenerFactory(GoalCenterPageModule module, Provider<GoalCenterPagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalCenterPageActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalCenterPageModule_ProvideActionsListenerFactory create(GoalCenterPageModule module, Provider<GoalCenterPagePresenter> presenterProvider) {
    return new GoalCenterPageModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalCenterPageActionsListener provideActionsListener(GoalCenterPageModule instance, GoalCenterPagePresenter presenter) {
    // checkNotNullFromProvides throws if the module gives null, which here happens only if the
    // provider did.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

/*
 * Builds GoalWizardView instances for Dagger from a pager adapter provider and a toolbar view
 * provider. get() resolves both once per call and passes them to newInstance(), the one place
 * calling the view's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is metadata only here. This class caches nothing, so each get() makes a new view, and its
 * pager adapter is whatever the provider returns at that moment.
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
public final class GoalWizardView_Factory implements Factory<GoalWizardView> {
  private final Provider<GoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardToolbarView> toolbarViewProvider;

  public GoalWizardView_Factory(Provider<GoalWizardPagerAdapter> pagerAdapterProvider, Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public GoalWizardView get() {
    return newInstance(pagerAdapterProvider.get(), toolbarViewProvider.get());
  }

  public static GoalWizardView_Factory create(Provider<GoalWizardPagerAdapter> pagerAdapterProvider, Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    return new GoalWizardView_Factory(pagerAdapterProvider, toolbarViewProvider);
  }

  // Argument order matches the view's constructor: pager adapter, then toolbar.
  public static GoalWizardView newInstance(GoalWizardPagerAdapter pagerAdapter, IGoalWizardToolbarView toolbarView) {
    return new GoalWizardView(pagerAdapter, toolbarView);
  }
}

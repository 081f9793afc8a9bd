/*
 * Supplies the page's IGoalCenterPageNavigation to Dagger by passing the GoalCenterPageFragment
 * from fragmentProvider to GoalCenterPageModule.provideNavigation. The static provideNavigation
 * does the work and also lets the component call the module method directly.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;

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
public final class GoalCenterPageModule_ProvideNavigationFactory implements Factory<IGoalCenterPageNavigation> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  public GoalCenterPageModule_ProvideNavigationFactory(GoalCenterPageModule module, Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalCenterPageNavigation get() {
    // The fragment is fetched from its provider only when navigation is requested, not when the
    // factory is created.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideNavigationFactory create(GoalCenterPageModule module, Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalCenterPageNavigation provideNavigation(GoalCenterPageModule instance, GoalCenterPageFragment fragment) {
    // A null navigation from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}

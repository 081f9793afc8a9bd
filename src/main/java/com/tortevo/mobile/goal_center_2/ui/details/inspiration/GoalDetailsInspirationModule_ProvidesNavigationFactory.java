/*
 * Supplies IGoalDetailsInspirationNavigation to Dagger by handing the
 * GoalDetailsInspirationFragment to GoalDetailsInspirationModule.providesNavigation. The fragment
 * is resolved from its provider on each get(), so the navigation is built for whichever fragment
 * that provider yields at the time.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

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
public final class GoalDetailsInspirationModule_ProvidesNavigationFactory implements Factory<IGoalDetailsInspirationNavigation> {
  private final GoalDetailsInspirationModule module;

  // Source of the fragment the navigation is built for.
  private final Provider<GoalDetailsInspirationFragment> fragmentProvider;

  public GoalDetailsInspirationModule_ProvidesNavigationFactory(GoalDetailsInspirationModule module, Provider<GoalDetailsInspirationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsInspirationNavigation get() {
    return providesNavigation(module, fragmentProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvidesNavigationFactory create(GoalDetailsInspirationModule module, Provider<GoalDetailsInspirationFragment> fragmentProvider) {
    return new GoalDetailsInspirationModule_ProvidesNavigationFactory(module, fragmentProvider);
  }

  public static IGoalDetailsInspirationNavigation providesNavigation(GoalDetailsInspirationModule instance, GoalDetailsInspirationFragment fragment) {
    // A null from the module fails here as a NullPointerException instead of reaching
    // GoalDetailsInspirationPresenter, which calls the navigation without a null check.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(fragment));
  }
}

/*
 * Supplies GoalCenterPageArgs to Dagger by taking the GoalCenterPageFragment from fragmentProvider
 * and passing it to GoalCenterPageModule.provideGoalCenterPageArgs. No scope is recorded, so every
 * get() fetches the fragment again and runs the module method again.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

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
public final class GoalCenterPageModule_ProvideGoalCenterPageArgsFactory implements Factory<GoalCenterPageArgs> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  public GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(GoalCenterPageModule module, Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GoalCenterPageArgs get() {
    return provideGoalCenterPageArgs(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideGoalCenterPageArgsFactory create(GoalCenterPageModule module, Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(module, fragmentProvider);
  }

  public static GoalCenterPageArgs provideGoalCenterPageArgs(GoalCenterPageModule instance, GoalCenterPageFragment fragment) {
    // A null result from the module method stops here with a NullPointerException instead of
    // reaching code that takes GoalCenterPageArgs as non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalCenterPageArgs(fragment));
  }
}

/*
 * Exposes the module's provideGoalDetailsUseCase as a Factory for IGoalDetailsUseCase. create
 * keeps the module and a provider of the page's fragment. get reads the fragment and lets the
 * module fetch the use case from that fragment's activity. Nothing is cached, so each get repeats
 * the lookup against the activity.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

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
public final class GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityFragment> fragmentProvider;

  public GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(GoalDetailsActivityModule module, Provider<GoalDetailsActivityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    // The fragment must be attached to an IGoalDetailsUseCaseProvider activity when this runs.
    // Otherwise the module's requireActivity or its cast throws.
    return provideGoalDetailsUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory create(GoalDetailsActivityModule module, Provider<GoalDetailsActivityFragment> fragmentProvider) {
    return new GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsActivityModule instance, GoalDetailsActivityFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(fragment));
  }
}

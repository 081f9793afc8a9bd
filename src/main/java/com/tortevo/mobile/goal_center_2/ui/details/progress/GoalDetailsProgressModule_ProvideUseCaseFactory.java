/*
 * Supplies the goal details use case to the progress page by handing the
 * GoalDetailsProgressFragment to GoalDetailsProgressModule.provideUseCase, which reads the use
 * case from the fragment's activity. The fragment comes from its provider on each get(). get()
 * must therefore run while that fragment is attached to an activity implementing
 * IGoalDetailsUseCaseProvider, or the module throws.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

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
public final class GoalDetailsProgressModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalDetailsProgressFragment> fragmentProvider;

  public GoalDetailsProgressModule_ProvideUseCaseFactory(GoalDetailsProgressModule module, Provider<GoalDetailsProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideUseCaseFactory create(GoalDetailsProgressModule module, Provider<GoalDetailsProgressFragment> fragmentProvider) {
    return new GoalDetailsProgressModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsProgressModule instance, GoalDetailsProgressFragment fragment) {
    // A null use case from the activity fails here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fragment));
  }
}

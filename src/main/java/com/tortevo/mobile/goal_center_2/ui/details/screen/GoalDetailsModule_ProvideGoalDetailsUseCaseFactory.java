/*
 * Serves IGoalDetailsUseCase by taking a GoalDetailsUseCase from its provider and passing it
 * through GoalDetailsModule.provideGoalDetailsUseCase, which returns the same object as the
 * interface. Module and provider are fixed at construction, get resolves them on every call, and
 * the result is null-checked before anyone receives it. The binding itself is unscoped, as its
 * empty ScopeMetadata shows.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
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
public final class GoalDetailsModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsUseCase> useCaseProvider;

  public GoalDetailsModule_ProvideGoalDetailsUseCaseFactory(GoalDetailsModule module, Provider<GoalDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    // ProvideGoalInteractionsUseCaseFactory draws on the same GoalDetailsUseCase type. The two
    // interfaces share one object only when that provider returns a cached instance.
    return provideGoalDetailsUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalDetailsUseCaseFactory create(GoalDetailsModule module, Provider<GoalDetailsUseCase> useCaseProvider) {
    return new GoalDetailsModule_ProvideGoalDetailsUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsModule instance, GoalDetailsUseCase useCase) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(useCase));
  }
}

/*
 * Wraps provideUseCase as a Factory. get() takes a GoalCompleteUseCase from its provider and hands
 * it back through the module, unchanged, as IGoalCompleteUseCase.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so whether callers share one use case depends only on
 * GoalCompleteUseCase's own binding.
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
public final class GoalCompleteModule_ProvideUseCaseFactory implements Factory<IGoalCompleteUseCase> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteUseCase> useCaseProvider;

  public GoalCompleteModule_ProvideUseCaseFactory(GoalCompleteModule module, Provider<GoalCompleteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCompleteUseCase get() {
    // The provider is asked on every get(); this class stores nothing but the module and that
    // provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCompleteModule_ProvideUseCaseFactory create(GoalCompleteModule module, Provider<GoalCompleteUseCase> useCaseProvider) {
    return new GoalCompleteModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCompleteUseCase provideUseCase(GoalCompleteModule instance, GoalCompleteUseCase useCase) {
    // Fails with a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

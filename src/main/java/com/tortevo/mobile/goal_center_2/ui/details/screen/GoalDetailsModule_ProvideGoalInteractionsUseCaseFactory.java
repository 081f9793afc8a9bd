/*
 * Serves IGoalInteractionsUseCase, which the details presenter uses for delete, restart and
 * extend. It takes a GoalDetailsUseCase from its provider and passes it through
 * GoalDetailsModule.provideGoalInteractionsUseCase, which returns the same object under the
 * interface type. The result is null-checked before use. No scope is added here, so whether the
 * instance is shared with IGoalDetailsUseCase depends on the GoalDetailsUseCase binding.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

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
public final class GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory implements Factory<IGoalInteractionsUseCase> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsUseCase> useCaseProvider;

  public GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(GoalDetailsModule module, Provider<GoalDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalInteractionsUseCase get() {
    // Asks the provider on every call. Nothing is cached in this factory.
    return provideGoalInteractionsUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory create(GoalDetailsModule module, Provider<GoalDetailsUseCase> useCaseProvider) {
    return new GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalInteractionsUseCase provideGoalInteractionsUseCase(GoalDetailsModule instance, GoalDetailsUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalInteractionsUseCase(useCase));
  }
}

/*
 * Dagger factory that yields the goal center screen's IGoalCenterScreenUseCase. It takes a
 * GoalCenterScreenUseCase from its provider and passes it through GoalCenterModule.provideUseCase.
 * The empty scope metadata marks this binding as unscoped, so every get() runs the module method
 * again.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;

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
public final class GoalCenterModule_ProvideUseCaseFactory implements Factory<IGoalCenterScreenUseCase> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterScreenUseCase> useCaseProvider;

  public GoalCenterModule_ProvideUseCaseFactory(GoalCenterModule module, Provider<GoalCenterScreenUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterScreenUseCase get() {
    // Asks the provider for a use case on every call, then routes it through the module method.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterModule_ProvideUseCaseFactory create(GoalCenterModule module, Provider<GoalCenterScreenUseCase> useCaseProvider) {
    return new GoalCenterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static so the component can call the module method without a factory instance.
  // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
  // because a non-null provides method must not put null into the graph.
  public static IGoalCenterScreenUseCase provideUseCase(GoalCenterModule instance, GoalCenterScreenUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

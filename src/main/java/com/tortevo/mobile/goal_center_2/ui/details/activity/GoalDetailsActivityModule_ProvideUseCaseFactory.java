/*
 * Exposes the module's provideUseCase as a Factory for IGoalDetailsActivityUseCase. create stores
 * the module and a provider of the concrete GoalDetailsActivityUseCase. get asks that provider and
 * returns its value through the module method. ScopeMetadata is empty, so whether the page shares
 * one use case depends only on the concrete class's provider.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;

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
public final class GoalDetailsActivityModule_ProvideUseCaseFactory implements Factory<IGoalDetailsActivityUseCase> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityUseCase> useCaseProvider;

  public GoalDetailsActivityModule_ProvideUseCaseFactory(GoalDetailsActivityModule module, Provider<GoalDetailsActivityUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalDetailsActivityUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideUseCaseFactory create(GoalDetailsActivityModule module, Provider<GoalDetailsActivityUseCase> useCaseProvider) {
    return new GoalDetailsActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalDetailsActivityUseCase provideUseCase(GoalDetailsActivityModule instance, GoalDetailsActivityUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

/*
 * Supplies IGoalCenterPageUseCase, the type GoalCenterPagePresenter takes as its use case, by
 * passing a concrete GoalCenterPageUseCase from useCaseProvider through
 * GoalCenterPageModule.providePageUseCase. get() resolves the concrete use case on each call and
 * delegates to the static method.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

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
public final class GoalCenterPageModule_ProvidePageUseCaseFactory implements Factory<IGoalCenterPageUseCase> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageUseCase> useCaseProvider;

  public GoalCenterPageModule_ProvidePageUseCaseFactory(GoalCenterPageModule module, Provider<GoalCenterPageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterPageUseCase get() {
    return providePageUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterPageModule_ProvidePageUseCaseFactory create(GoalCenterPageModule module, Provider<GoalCenterPageUseCase> useCaseProvider) {
    return new GoalCenterPageModule_ProvidePageUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCenterPageUseCase providePageUseCase(GoalCenterPageModule instance, GoalCenterPageUseCase useCase) {
    // checkNotNullFromProvides turns a null result of the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePageUseCase(useCase));
  }
}

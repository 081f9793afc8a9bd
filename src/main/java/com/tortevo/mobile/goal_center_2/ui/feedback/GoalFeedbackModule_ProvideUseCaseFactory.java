/*
 * Dagger factory exposing GoalFeedbackUseCase as IGoalFeedbackUseCase: get takes an instance from
 * useCaseProvider and returns it through GoalFeedbackModule.provideUseCase, which changes only the
 * type.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding itself has no scope; whether calls share one use case depends on useCaseProvider,
 * since GoalFeedbackUseCase is marked ScreenScope.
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
public final class GoalFeedbackModule_ProvideUseCaseFactory implements Factory<IGoalFeedbackUseCase> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackUseCase> useCaseProvider;

  // Holds the module and provider; nothing is built until get.
  public GoalFeedbackModule_ProvideUseCaseFactory(GoalFeedbackModule module, Provider<GoalFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalFeedbackUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalFeedbackModule_ProvideUseCaseFactory create(GoalFeedbackModule module, Provider<GoalFeedbackUseCase> useCaseProvider) {
    return new GoalFeedbackModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalFeedbackUseCase provideUseCase(GoalFeedbackModule instance, GoalFeedbackUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, which would mean the provider
    // gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

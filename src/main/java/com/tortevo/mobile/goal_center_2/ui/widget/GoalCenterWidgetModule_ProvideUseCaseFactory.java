/*
 * Dagger factory that supplies IGoalCenterWidgetUseCase. get() fetches a GoalCenterWidgetUseCase
 * from its provider and passes it through GoalCenterWidgetModule.provideUseCase, which returns the
 * same object typed as the interface. The binding is unscoped, so the module method runs on every
 * request.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;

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
public final class GoalCenterWidgetModule_ProvideUseCaseFactory implements Factory<IGoalCenterWidgetUseCase> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidgetUseCase> useCaseProvider;

  public GoalCenterWidgetModule_ProvideUseCaseFactory(GoalCenterWidgetModule module, Provider<GoalCenterWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterWidgetUseCase get() {
    // Calls the provider before the module method, once per get().
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideUseCaseFactory create(GoalCenterWidgetModule module, Provider<GoalCenterWidgetUseCase> useCaseProvider) {
    return new GoalCenterWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Throws a NullPointerException if the module method returns null. That cannot happen while it
  // returns its non-null argument.
  public static IGoalCenterWidgetUseCase provideUseCase(GoalCenterWidgetModule instance, GoalCenterWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

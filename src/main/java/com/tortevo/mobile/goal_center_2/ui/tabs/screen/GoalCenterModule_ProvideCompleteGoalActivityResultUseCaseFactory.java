/*
 * Supplies the goal-completion ActivityResultUseCase<String, Boolean> by passing a
 * ShadowActivityResult and a Context to GoalCenterModule.provideCompleteGoalActivityResultUseCase.
 * No scope is recorded, so each get() resolves both providers and runs the module method, which
 * creates a new anonymous use case each time.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
public final class GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  // The module instance is held so the non-static provides method can be called on it.
  private final GoalCenterModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(GoalCenterModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Dependencies are resolved in the module method's parameter order, shadow result first, then
    // context.
    return provideCompleteGoalActivityResultUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory create(GoalCenterModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideCompleteGoalActivityResultUseCase(GoalCenterModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteGoalActivityResultUseCase(shadowActivityResult, context));
  }
}

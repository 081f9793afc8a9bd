/*
 * Supplies the goal details use case to the recommendation page by handing the
 * GoalDetailsRecommendationFragment to GoalDetailsRecommendationModule.provideUseCase. The
 * fragment is resolved from its provider on each get(), and the result must not be null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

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
public final class GoalDetailsRecommendationModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsRecommendationModule module;

  // The fragment the module reads the use case through. It has to be available whenever get()
  // runs.
  private final Provider<GoalDetailsRecommendationFragment> fragmentProvider;

  public GoalDetailsRecommendationModule_ProvideUseCaseFactory(GoalDetailsRecommendationModule module, Provider<GoalDetailsRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideUseCaseFactory create(GoalDetailsRecommendationModule module, Provider<GoalDetailsRecommendationFragment> fragmentProvider) {
    return new GoalDetailsRecommendationModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsRecommendationModule instance, GoalDetailsRecommendationFragment fragment) {
    // Turns a null use case into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fragment));
  }
}

/*
 * Builds GoalDetailsRecommendationPresenter for the dependency graph from two providers: one for
 * the goal details use case and one for the recommendation data adapter. get asks each provider
 * for its value on every call and passes both to the constructor through newInstance. Whether a
 * call sees a shared or a fresh use case depends on how the graph binds it. The ScopeMetadata
 * records ScreenScope, and caching the presenter is left to the component that holds this factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalDetailsRecommendationPresenter_Factory implements Factory<GoalDetailsRecommendationPresenter> {
  // Supplies the use case the presenter subscribes to for goal updates.
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider;

  public GoalDetailsRecommendationPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider, Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalDetailsRecommendationPresenter get() {
    // Each call builds a new presenter, and nothing in this factory keeps the result.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  // create only stores the providers. Nothing is resolved until get is called.
  public static GoalDetailsRecommendationPresenter_Factory create(Provider<IGoalDetailsUseCase> useCaseProvider, Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider) {
    return new GoalDetailsRecommendationPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  public static GoalDetailsRecommendationPresenter newInstance(IGoalDetailsUseCase useCase, IGoalDetailsRecommendationDataAdapter dataAdapter) {
    return new GoalDetailsRecommendationPresenter(useCase, dataAdapter);
  }
}

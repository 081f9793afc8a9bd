/*
 * Supplies IGoalDetailsRecommendationDataAdapter to Dagger by passing the
 * GoalDetailsRecommendationDataAdapter from its provider through
 * GoalDetailsRecommendationModule.provideDataAdapter. The returned object is checked for null but
 * is otherwise what the module hands back. get() asks the provider anew each time and keeps
 * nothing.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;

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
public final class GoalDetailsRecommendationModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsRecommendationDataAdapter> {
  private final GoalDetailsRecommendationModule module;

  // Source of the concrete adapter, which needs the recommendation view and a Context (see
  // GoalDetailsRecommendationDataAdapter_Factory).
  private final Provider<GoalDetailsRecommendationDataAdapter> adapterProvider;

  public GoalDetailsRecommendationModule_ProvideDataAdapterFactory(GoalDetailsRecommendationModule module, Provider<GoalDetailsRecommendationDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsRecommendationDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideDataAdapterFactory create(GoalDetailsRecommendationModule module, Provider<GoalDetailsRecommendationDataAdapter> adapterProvider) {
    return new GoalDetailsRecommendationModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsRecommendationDataAdapter provideDataAdapter(GoalDetailsRecommendationModule instance, GoalDetailsRecommendationDataAdapter adapter) {
    // A null from the module fails here as a NullPointerException instead of reaching whatever
    // injected the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}

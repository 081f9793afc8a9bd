/*
 * Builds GoalDetailsRecommendationDataAdapter for Dagger from the recommendation view and a
 * Context, asked from their providers in that order on each get(). Unlike the progress page's
 * adapter, it takes no separate progress bar adapter. Each call makes a new adapter, because this
 * factory does not apply the ScreenScope named in ScopeMetadata.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;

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
public final class GoalDetailsRecommendationDataAdapter_Factory implements Factory<GoalDetailsRecommendationDataAdapter> {
  private final Provider<GoalDetailsRecommendationView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsRecommendationDataAdapter_Factory(Provider<GoalDetailsRecommendationView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsRecommendationDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsRecommendationDataAdapter_Factory create(Provider<GoalDetailsRecommendationView> viewProvider, Provider<Context> contextProvider) {
    return new GoalDetailsRecommendationDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Constructs from the given values, with no providers involved.
  public static GoalDetailsRecommendationDataAdapter newInstance(GoalDetailsRecommendationView view, Context context) {
    return new GoalDetailsRecommendationDataAdapter(view, context);
  }
}

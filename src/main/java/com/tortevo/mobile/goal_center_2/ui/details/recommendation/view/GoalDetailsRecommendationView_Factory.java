/*
 * Creates GoalDetailsRecommendationView, which needs no dependencies. create hands back one shared
 * factory held in a lazily loaded holder class, while get and newInstance build a new view on
 * every call. Keeping a single view per screen is left to the ScreenScope component.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalDetailsRecommendationView_Factory implements Factory<GoalDetailsRecommendationView> {
  @Override
  public GoalDetailsRecommendationView get() {
    return newInstance();
  }

  public static GoalDetailsRecommendationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsRecommendationView newInstance() {
    return new GoalDetailsRecommendationView();
  }

  // The nested class is loaded only when create first reads INSTANCE, so the shared factory is
  // made lazily and once, without locks.
  private static final class InstanceHolder {
    private static final GoalDetailsRecommendationView_Factory INSTANCE = new GoalDetailsRecommendationView_Factory();
  }
}

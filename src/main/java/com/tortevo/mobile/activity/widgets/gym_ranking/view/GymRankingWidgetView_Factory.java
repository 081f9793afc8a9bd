/*
 * Supplies GymRankingWidgetView objects for injection: get() and newInstance() each build a new
 * view through its no-argument constructor, and create() returns one shared factory.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view;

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
public final class GymRankingWidgetView_Factory implements Factory<GymRankingWidgetView> {
  @Override
  public GymRankingWidgetView get() {
    return newInstance();
  }

  public static GymRankingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GymRankingWidgetView newInstance() {
    return new GymRankingWidgetView();
  }

  // The JVM initializes this holder class at the first create() call, so the shared factory is
  // built then and only once.
  private static final class InstanceHolder {
    private static final GymRankingWidgetView_Factory INSTANCE = new GymRankingWidgetView_Factory();
  }
}

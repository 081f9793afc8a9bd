/*
 * Hands out HealthRecommendationsView, which needs no dependencies, so one factory instance is
 * shared while each get() still constructs a new view.
 */
package com.tortevo.mobile.activity.health_recommendations.view;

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
public final class HealthRecommendationsView_Factory implements Factory<HealthRecommendationsView> {
  @Override
  public HealthRecommendationsView get() {
    return newInstance();
  }

  public static HealthRecommendationsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthRecommendationsView newInstance() {
    return new HealthRecommendationsView();
  }

  // The holder class is initialised on the first create() call, so the shared factory is built
  // lazily and exactly once by the JVM's class initialisation.
  private static final class InstanceHolder {
    private static final HealthRecommendationsView_Factory INSTANCE = new HealthRecommendationsView_Factory();
  }
}

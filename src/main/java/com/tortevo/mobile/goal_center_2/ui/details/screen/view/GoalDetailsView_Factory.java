/*
 * Dagger factory for GoalDetailsView, which takes no inputs: create returns one shared factory,
 * and get and newInstance build a new view on each call.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view;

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
public final class GoalDetailsView_Factory implements Factory<GoalDetailsView> {
  @Override
  public GoalDetailsView get() {
    return newInstance();
  }

  public static GoalDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsView newInstance() {
    return new GoalDetailsView();
  }

  // The JVM initialises this holder on its first use, so the shared factory is made lazily and
  // only once.
  private static final class InstanceHolder {
    private static final GoalDetailsView_Factory INSTANCE = new GoalDetailsView_Factory();
  }
}

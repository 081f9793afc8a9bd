/*
 * Builds the progress page's view for Dagger. The view takes no dependencies, so get() calls the
 * no-argument constructor and create() always returns one shared factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view;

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
public final class GoalDetailsProgressView_Factory implements Factory<GoalDetailsProgressView> {
  @Override
  public GoalDetailsProgressView get() {
    return newInstance();
  }

  public static GoalDetailsProgressView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsProgressView newInstance() {
    return new GoalDetailsProgressView();
  }

  // The JVM creates INSTANCE once, when create() first touches this holder.
  private static final class InstanceHolder {
    private static final GoalDetailsProgressView_Factory INSTANCE = new GoalDetailsProgressView_Factory();
  }
}

/*
 * Supplies GoalCompleteView, which has no dependencies, so every call to create shares one factory
 * object from InstanceHolder. The JVM initialises that holder class once, on first use, even when
 * several threads reach it. get still builds a new view on each call.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view;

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
public final class GoalCompleteView_Factory implements Factory<GoalCompleteView> {
  @Override
  public GoalCompleteView get() {
    return newInstance();
  }

  public static GoalCompleteView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalCompleteView newInstance() {
    return new GoalCompleteView();
  }

  private static final class InstanceHolder {
    private static final GoalCompleteView_Factory INSTANCE = new GoalCompleteView_Factory();
  }
}

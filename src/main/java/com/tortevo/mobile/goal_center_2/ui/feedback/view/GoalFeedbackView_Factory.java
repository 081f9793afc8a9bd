/*
 * Dagger factory for GoalFeedbackView, which needs no inputs: create returns one shared factory,
 * while get and newInstance build a new view on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view;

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
public final class GoalFeedbackView_Factory implements Factory<GoalFeedbackView> {
  @Override
  public GoalFeedbackView get() {
    return newInstance();
  }

  public static GoalFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalFeedbackView newInstance() {
    return new GoalFeedbackView();
  }

  // Loaded by the JVM on first access, so the shared factory is created once and only when needed.
  private static final class InstanceHolder {
    private static final GoalFeedbackView_Factory INSTANCE = new GoalFeedbackView_Factory();
  }
}

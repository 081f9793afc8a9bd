/*
 * Builds a ChallengeGoalProgressView, which has no dependencies, for dependency injection. The
 * factory holds no state, so create returns one shared instance from InstanceHolder, while get
 * makes a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view;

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
public final class ChallengeGoalProgressView_Factory implements Factory<ChallengeGoalProgressView> {
  @Override
  public ChallengeGoalProgressView get() {
    return newInstance();
  }

  public static ChallengeGoalProgressView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalProgressView newInstance() {
    return new ChallengeGoalProgressView();
  }

  // The holder class is initialised on first use, so the shared factory is built lazily and only
  // once.
  private static final class InstanceHolder {
    private static final ChallengeGoalProgressView_Factory INSTANCE = new ChallengeGoalProgressView_Factory();
  }
}

/*
 * Dagger factory for ChallengeGoalView; with no dependencies it is one shared instance, and each
 * get() constructs a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view;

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
public final class ChallengeGoalView_Factory implements Factory<ChallengeGoalView> {
  @Override
  public ChallengeGoalView get() {
    return newInstance();
  }

  public static ChallengeGoalView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalView newInstance() {
    return new ChallengeGoalView();
  }

  // The JVM initializes this holder once, when create() first runs, so all callers share the one
  // factory.
  private static final class InstanceHolder {
    private static final ChallengeGoalView_Factory INSTANCE = new ChallengeGoalView_Factory();
  }
}

/*
 * Supplies ChallengeRewardView instances to Dagger. The view has no dependencies, so one factory
 * object serves every request. Each get builds a new view, and the recorded ScreenScope is left to
 * the component.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view;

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
public final class ChallengeRewardView_Factory implements Factory<ChallengeRewardView> {
  @Override
  public ChallengeRewardView get() {
    return newInstance();
  }

  public static ChallengeRewardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRewardView newInstance() {
    return new ChallengeRewardView();
  }

  // The JVM initialises this holder once and thread-safely, on the first create call.
  private static final class InstanceHolder {
    private static final ChallengeRewardView_Factory INSTANCE = new ChallengeRewardView_Factory();
  }
}

/*
 * Supplies ChallengesOnboardingView to Dagger. The single factory returned by create() calls the
 * no-argument constructor on every get(), so it never reuses a view itself.
 */
package com.tortevo.mobile.challenges2.onboarding.view;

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
public final class ChallengesOnboardingView_Factory implements Factory<ChallengesOnboardingView> {
  @Override
  public ChallengesOnboardingView get() {
    return newInstance();
  }

  public static ChallengesOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesOnboardingView newInstance() {
    return new ChallengesOnboardingView();
  }

  // The static field is created the first time the holder is used, and the JVM runs that only
  // once, which gives one shared factory.
  private static final class InstanceHolder {
    private static final ChallengesOnboardingView_Factory INSTANCE = new ChallengesOnboardingView_Factory();
  }
}

/*
 * Builds a new ChallengeStatsView on every get(), with no dependencies. create returns one shared
 * factory kept in a holder class.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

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
public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  @Override
  public ChallengeStatsView get() {
    return newInstance();
  }

  public static ChallengeStatsView_Factory create() {
    // The holder class is initialised on first access, so the one shared factory is created lazily
    // and only once, under JVM class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeStatsView newInstance() {
    return new ChallengeStatsView();
  }

  private static final class InstanceHolder {
    private static final ChallengeStatsView_Factory INSTANCE = new ChallengeStatsView_Factory();
  }
}

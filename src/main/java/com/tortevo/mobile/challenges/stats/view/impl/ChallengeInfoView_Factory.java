/*
 * Builds a new ChallengeInfoView on every get(), with no dependencies. create returns one shared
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
public final class ChallengeInfoView_Factory implements Factory<ChallengeInfoView> {
  @Override
  public ChallengeInfoView get() {
    return newInstance();
  }

  public static ChallengeInfoView_Factory create() {
    // The holder class is initialised on first access, so the one shared factory is created lazily
    // and only once, under JVM class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoView newInstance() {
    return new ChallengeInfoView();
  }

  private static final class InstanceHolder {
    private static final ChallengeInfoView_Factory INSTANCE = new ChallengeInfoView_Factory();
  }
}

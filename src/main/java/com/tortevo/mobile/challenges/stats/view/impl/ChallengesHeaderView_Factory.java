/*
 * Builds a new ChallengesHeaderView on every get(), since the view needs no dependencies. create
 * returns one shared factory kept in a holder class.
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
public final class ChallengesHeaderView_Factory implements Factory<ChallengesHeaderView> {
  @Override
  public ChallengesHeaderView get() {
    return newInstance();
  }

  public static ChallengesHeaderView_Factory create() {
    // The holder class is initialised on first access, so the one shared factory is created lazily
    // and only once, under JVM class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesHeaderView newInstance() {
    return new ChallengesHeaderView();
  }

  private static final class InstanceHolder {
    private static final ChallengesHeaderView_Factory INSTANCE = new ChallengesHeaderView_Factory();
  }
}

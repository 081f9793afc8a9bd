/*
 * Creates ChallengeOverviewView for Dagger. The view needs no dependencies, so the factory holds
 * no state. create returns one shared factory, which a holder class sets up on first access, while
 * each get still builds a new view through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view;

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
public final class ChallengeOverviewView_Factory implements Factory<ChallengeOverviewView> {
  @Override
  public ChallengeOverviewView get() {
    return newInstance();
  }

  public static ChallengeOverviewView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeOverviewView newInstance() {
    return new ChallengeOverviewView();
  }

  private static final class InstanceHolder {
    private static final ChallengeOverviewView_Factory INSTANCE = new ChallengeOverviewView_Factory();
  }
}

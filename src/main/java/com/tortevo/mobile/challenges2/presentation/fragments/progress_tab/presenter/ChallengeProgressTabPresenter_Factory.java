/*
 * Dagger factory for the no-argument ChallengeProgressTabPresenter. One shared factory instance
 * serves all callers, while each get() returns a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter;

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
public final class ChallengeProgressTabPresenter_Factory implements Factory<ChallengeProgressTabPresenter> {
  @Override
  public ChallengeProgressTabPresenter get() {
    return newInstance();
  }

  public static ChallengeProgressTabPresenter_Factory create() {
    // InstanceHolder creates the shared factory only once, when it is first used, through JVM
    // class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressTabPresenter newInstance() {
    return new ChallengeProgressTabPresenter();
  }

  private static final class InstanceHolder {
    private static final ChallengeProgressTabPresenter_Factory INSTANCE = new ChallengeProgressTabPresenter_Factory();
  }
}

/*
 * Builds ChallengeInfoTabPresenter, which takes no constructor arguments, for dependency
 * injection. create returns one shared, stateless factory from InstanceHolder, and get makes a new
 * presenter on every call through newInstance. Keeping one presenter per screen is left to the
 * component that applies the screen scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter;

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
public final class ChallengeInfoTabPresenter_Factory implements Factory<ChallengeInfoTabPresenter> {
  @Override
  public ChallengeInfoTabPresenter get() {
    return newInstance();
  }

  public static ChallengeInfoTabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoTabPresenter newInstance() {
    return new ChallengeInfoTabPresenter();
  }

  // Initialised on first access, giving one lazily built factory.
  private static final class InstanceHolder {
    private static final ChallengeInfoTabPresenter_Factory INSTANCE = new ChallengeInfoTabPresenter_Factory();
  }
}

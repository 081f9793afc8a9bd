/*
 * Dagger factory for the no-argument ChallengeProgressTabView. One shared factory instance serves
 * all callers, while each get() returns a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view;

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
public final class ChallengeProgressTabView_Factory implements Factory<ChallengeProgressTabView> {
  @Override
  public ChallengeProgressTabView get() {
    return newInstance();
  }

  public static ChallengeProgressTabView_Factory create() {
    // InstanceHolder creates the shared factory only once, when it is first used, through JVM
    // class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressTabView newInstance() {
    return new ChallengeProgressTabView();
  }

  private static final class InstanceHolder {
    private static final ChallengeProgressTabView_Factory INSTANCE = new ChallengeProgressTabView_Factory();
  }
}

/*
 * Builds the info tab's ChallengeInfoTabView for dependency injection. It has no dependencies, so
 * every caller of create gets one shared factory from InstanceHolder, while get builds a fresh
 * view each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view;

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
public final class ChallengeInfoTabView_Factory implements Factory<ChallengeInfoTabView> {
  @Override
  public ChallengeInfoTabView get() {
    return newInstance();
  }

  public static ChallengeInfoTabView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so a component can construct the view without a factory instance.
  public static ChallengeInfoTabView newInstance() {
    return new ChallengeInfoTabView();
  }

  private static final class InstanceHolder {
    private static final ChallengeInfoTabView_Factory INSTANCE = new ChallengeInfoTabView_Factory();
  }
}

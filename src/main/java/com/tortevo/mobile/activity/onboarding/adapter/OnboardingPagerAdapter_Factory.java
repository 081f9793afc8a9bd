/*
 * Dagger factory for the onboarding pager adapter, which needs no dependencies. The factory holds
 * no state, so create() hands out one shared instance, while get() still builds a new adapter on
 * every call.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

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
public final class OnboardingPagerAdapter_Factory implements Factory<OnboardingPagerAdapter> {
  @Override
  public OnboardingPagerAdapter get() {
    return newInstance();
  }

  public static OnboardingPagerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingPagerAdapter newInstance() {
    return new OnboardingPagerAdapter();
  }

  // The nested holder is initialised only on first access, so the shared factory is created lazily
  // and only once.
  private static final class InstanceHolder {
    private static final OnboardingPagerAdapter_Factory INSTANCE = new OnboardingPagerAdapter_Factory();
  }
}

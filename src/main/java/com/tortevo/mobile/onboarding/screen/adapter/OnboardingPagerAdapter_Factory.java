/*
 * Creates OnboardingPagerAdapter for Dagger from the OnboardingActivity, fetched from its provider
 * at each get(). The screen scope named on the class lets the component hand out one adapter per
 * screen, while the factory keeps no instance.
 */
package com.tortevo.mobile.onboarding.screen.adapter;

import com.tortevo.mobile.onboarding.screen.OnboardingActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingPagerAdapter_Factory(Provider<OnboardingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static OnboardingPagerAdapter_Factory create(Provider<OnboardingActivity> activityProvider) {
    return new OnboardingPagerAdapter_Factory(activityProvider);
  }

  // Static form for callers that already have the activity and need no provider.
  public static OnboardingPagerAdapter newInstance(OnboardingActivity activity) {
    return new OnboardingPagerAdapter(activity);
  }
}

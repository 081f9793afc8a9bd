/*
 * Dagger factory that supplies IOnboardingNavigation by passing the OnboardingActivity from its
 * provider to OnboardingModule.provideNavigation, which returns the activity itself. A null result
 * is rejected before it is returned, so navigation consumers get the activity object.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingModule_ProvideNavigationFactory implements Factory<IOnboardingNavigation> {
  private final OnboardingModule module;

  // The same activity object becomes the navigation, and no wrapper is built.
  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_ProvideNavigationFactory(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Nothing is stored, so each call asks the provider again.
  @Override
  public IOnboardingNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static OnboardingModule_ProvideNavigationFactory create(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_ProvideNavigationFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws NullPointerException on a null module result.
  public static IOnboardingNavigation provideNavigation(OnboardingModule instance, OnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Dagger factory for the onboarding view, marked for the screen scope. The presenter's factory
 * asks for adapter interfaces, but this one asks for the concrete pager, activity levels and
 * health benefits adapters. Each get() reads all three providers and passes them to the view's
 * constructor in that order. Whether the view and the presenter share adapter instances therefore
 * depends on how the graph binds the interfaces and applies the screen scope.
 */
package com.tortevo.mobile.activity.onboarding.view;

import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;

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
public final class OnboardingView_Factory implements Factory<OnboardingView> {
  // These are concrete adapter types, so they resolve through their own bindings rather than the
  // interface bindings the presenter uses.
  private final Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

  private final Provider<OnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider;

  private final Provider<OnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider;

  public OnboardingView_Factory(Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider, Provider<OnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<OnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider) {
    this.onboardingPagerAdapterProvider = onboardingPagerAdapterProvider;
    this.activityLevelsListAdapterProvider = activityLevelsListAdapterProvider;
    this.healthBenefitsListAdapterProvider = healthBenefitsListAdapterProvider;
  }

  // A new view is built on each call, with the adapters that the providers return at that moment.
  @Override
  public OnboardingView get() {
    return newInstance(onboardingPagerAdapterProvider.get(), activityLevelsListAdapterProvider.get(), healthBenefitsListAdapterProvider.get());
  }

  public static OnboardingView_Factory create(Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider, Provider<OnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<OnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider) {
    return new OnboardingView_Factory(onboardingPagerAdapterProvider, activityLevelsListAdapterProvider, healthBenefitsListAdapterProvider);
  }

  // This is the direct construction path for callers that already hold the three adapters.
  public static OnboardingView newInstance(OnboardingPagerAdapter onboardingPagerAdapter, OnboardingActivityLevelsListAdapter activityLevelsListAdapter, OnboardingHealthBenefitsListAdapter healthBenefitsListAdapter) {
    return new OnboardingView(onboardingPagerAdapter, activityLevelsListAdapter, healthBenefitsListAdapter);
  }
}

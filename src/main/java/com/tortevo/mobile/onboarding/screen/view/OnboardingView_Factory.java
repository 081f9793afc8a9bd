/*
 * Creates OnboardingView for Dagger from the pager adapter and the toolbar view, each fetched from
 * its provider at every get(). The toolbar comes through the IToolbarView binding, which
 * OnboardingModule points at OnboardingActivity, so the view sets titles on the activity without
 * naming its class.
 */
package com.tortevo.mobile.onboarding.screen.view;

import com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter;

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
  // The concrete adapter type is requested here, which the view hands to ViewPager2 as its
  // adapter.
  private final Provider<OnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<IToolbarView> toolbarViewProvider;

  public OnboardingView_Factory(Provider<OnboardingPagerAdapter> pagerAdapterProvider, Provider<IToolbarView> toolbarViewProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public OnboardingView get() {
    return newInstance(pagerAdapterProvider.get(), toolbarViewProvider.get());
  }

  public static OnboardingView_Factory create(Provider<OnboardingPagerAdapter> pagerAdapterProvider, Provider<IToolbarView> toolbarViewProvider) {
    return new OnboardingView_Factory(pagerAdapterProvider, toolbarViewProvider);
  }

  // Static form for callers that already hold both dependencies.
  public static OnboardingView newInstance(OnboardingPagerAdapter pagerAdapter, IToolbarView toolbarView) {
    return new OnboardingView(pagerAdapter, toolbarView);
  }
}

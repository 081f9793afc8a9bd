/*
 * Builds ChallengesWidgetView from a pager adapter provider; get() asks the provider once per call
 * and returns a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view;

import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ScreenScope only; no parameter is qualified, and this class stores no instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  // The single dependency, asked for on every get().
  private final Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider) {
    return new ChallengesWidgetView_Factory(pagerAdapterProvider);
  }

  // Builds the view straight from an adapter the caller already has.
  public static ChallengesWidgetView newInstance(ChallengesWidgetPagerAdapter pagerAdapter) {
    return new ChallengesWidgetView(pagerAdapter);
  }
}

/*
 * Dagger factory for the tabs view: get() asks the pager adapter provider for an adapter and hands
 * it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view;

import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the view; this class keeps no instance itself.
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
public final class ChallengesTabbedView_Factory implements Factory<ChallengesTabbedView> {
  // Read only inside get(), so the adapter is resolved when the view is built, not when the
  // factory is.
  private final Provider<ChallengesPagerAdapter> pagerAdapterProvider;

  public ChallengesTabbedView_Factory(Provider<ChallengesPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ChallengesTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static ChallengesTabbedView_Factory create(Provider<ChallengesPagerAdapter> pagerAdapterProvider) {
    return new ChallengesTabbedView_Factory(pagerAdapterProvider);
  }

  public static ChallengesTabbedView newInstance(ChallengesPagerAdapter pagerAdapter) {
    return new ChallengesTabbedView(pagerAdapter);
  }
}

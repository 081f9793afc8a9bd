/*
 * Dagger Factory that builds RewardsHistoryPresenter from a provider of RewardsHistoryNavigation.
 * get resolves the navigation at call time and hands it to newInstance, which runs the @Inject
 * constructor.
 */
package com.tortevo.mobile.rewards.history.activity.presenter;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked ScreenScope to match the presenter's annotation. Keeping one presenter per screen is left
 * to the component, since this factory builds a new one on every get.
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
public final class RewardsHistoryPresenter_Factory implements Factory<RewardsHistoryPresenter> {
  private final Provider<RewardsHistoryNavigation> navigationProvider;

  public RewardsHistoryPresenter_Factory(Provider<RewardsHistoryNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RewardsHistoryPresenter get() {
    return newInstance(navigationProvider.get());
  }

  public static RewardsHistoryPresenter_Factory create(Provider<RewardsHistoryNavigation> navigationProvider) {
    return new RewardsHistoryPresenter_Factory(navigationProvider);
  }

  public static RewardsHistoryPresenter newInstance(RewardsHistoryNavigation navigation) {
    return new RewardsHistoryPresenter(navigation);
  }
}

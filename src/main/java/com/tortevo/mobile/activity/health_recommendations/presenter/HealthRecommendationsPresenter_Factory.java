/*
 * Builds HealthRecommendationsPresenter from a navigation and a data adapter, each taken from its
 * provider at the moment get() runs. HealthRecommendationsModule binds those interfaces to the
 * fragment and to HealthRecommendationsDataAdapter, so the presenter never sees either concrete
 * type. Every get() constructs a new presenter; the ScreenScope marker only records the
 * presenter's declared scope.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter;

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;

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
public final class HealthRecommendationsPresenter_Factory implements Factory<HealthRecommendationsPresenter> {
  private final Provider<IHealthRecommendationsNavigation> navigationProvider;

  private final Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider;

  public HealthRecommendationsPresenter_Factory(Provider<IHealthRecommendationsNavigation> navigationProvider, Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public HealthRecommendationsPresenter get() {
    // Order follows the presenter constructor: navigation first, then the data adapter.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static HealthRecommendationsPresenter_Factory create(Provider<IHealthRecommendationsNavigation> navigationProvider, Provider<IHealthRecommendationsDataAdapter> dataAdapterProvider) {
    return new HealthRecommendationsPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  // A plain constructor call that needs no providers, for example when a presenter is wired by
  // hand.
  public static HealthRecommendationsPresenter newInstance(IHealthRecommendationsNavigation navigation, IHealthRecommendationsDataAdapter dataAdapter) {
    return new HealthRecommendationsPresenter(navigation, dataAdapter);
  }
}

/*
 * Dagger factory for the screen-scoped CountriesListPresenter. Each get() resolves all four
 * providers and builds a new presenter; keeping one per screen is up to the ScreenScope component.
 * The navigation provider yields the activity, and the adapter provider yields an adapter that
 * reaches back to the presenter only through its own listener provider.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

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
public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  private final Provider<ILoadCountriesUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CountriesItemNavigation> navigationProvider;

  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListPresenter_Factory(Provider<ILoadCountriesUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CountriesItemNavigation> navigationProvider, Provider<CountriesListAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListPresenter get() {
    // Unlike the adapter factory, every dependency is resolved here with get(), so the use case,
    // tracker, activity and adapter must all be buildable before the presenter exists.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CountriesListPresenter_Factory create(Provider<ILoadCountriesUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CountriesItemNavigation> navigationProvider, Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider, adapterProvider);
  }

  // Builds a presenter from ready dependencies with no provider lookups, in the constructor's
  // order: use case, tracker, navigation, adapter.
  public static CountriesListPresenter newInstance(ILoadCountriesUseCase useCase, AnalyticsTracker analyticsTracker, CountriesItemNavigation navigation, CountriesListAdapter adapter) {
    return new CountriesListPresenter(useCase, analyticsTracker, navigation, adapter);
  }
}

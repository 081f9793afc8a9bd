/*
 * Builds ClubNewsPresenter instances for the dependency graph from five providers, one for each
 * constructor argument. get() pulls a value from each provider in constructor order and hands the
 * values to newInstance, which calls the constructor directly. create only wraps the providers
 * into a new factory. The ScreenScope metadata records the presenter's scope. The factory keeps no
 * presenter, so every get() constructs a new one.
 */
package com.tortevo.mobile.club_news.presenter;

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class ClubNewsPresenter_Factory implements Factory<ClubNewsPresenter> {
  // Providers are held rather than values, so every get() asks them again.
  private final Provider<ClubNewsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IClubNewsUseCase> useCaseProvider;

  private final Provider<IClubNewsListAdapter> listAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsPresenter_Factory(Provider<ClubNewsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IClubNewsUseCase> useCaseProvider, Provider<IClubNewsListAdapter> listAdapterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsPresenter get() {
    // Argument order must match the constructor's parameters: navigation, tracker, use case, list
    // adapter, system utils.
    return newInstance(navigationProvider.get(), trackerProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), systemUtilsProvider.get());
  }

  public static ClubNewsPresenter_Factory create(Provider<ClubNewsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IClubNewsUseCase> useCaseProvider, Provider<IClubNewsListAdapter> listAdapterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsPresenter_Factory(navigationProvider, trackerProvider, useCaseProvider, listAdapterProvider, systemUtilsProvider);
  }

  // Builds a presenter from dependencies already at hand; get() delegates here.
  public static ClubNewsPresenter newInstance(ClubNewsNavigation navigation, AnalyticsTracker tracker, IClubNewsUseCase useCase, IClubNewsListAdapter listAdapter, ISystemUtils systemUtils) {
    return new ClubNewsPresenter(navigation, tracker, useCase, listAdapter, systemUtils);
  }
}

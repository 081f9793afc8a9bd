/*
 * Builds a ClubFeedWidgetPresenter for Dagger from nine providers, one per constructor argument.
 * The constructor and create() only store the providers, and no value is fetched until get() runs.
 * get() asks each provider for a value and hands them, in constructor order, to newInstance().
 * newInstance() is the one place that calls the presenter's constructor, so a change to that
 * constructor's parameters has to be mirrored in the fields, create(), get() and newInstance().
 * The factory holds no presenter of its own, and each get() yields a new one.
 */
package com.tortevo.mobile.club_feed.widget.presenter;

import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedWidgetPresenter_Factory implements Factory<ClubFeedWidgetPresenter> {
  private final Provider<ClubFeedWidgetListAdapter> listAdapterProvider;

  private final Provider<ClubFeedWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IClubFeedWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ISocialFeedUseCase> socialFeedUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // Supplies the String passed to the presenter as featureId. Like every other provider here, it
  // is read again on each get().
  private final Provider<String> featureIdProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ClubFeedWidgetPresenter_Factory(Provider<ClubFeedWidgetListAdapter> listAdapterProvider, Provider<ClubFeedWidgetDataAdapter> dataAdapterProvider, Provider<IClubFeedWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<ISocialFeedUseCase> socialFeedUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<String> featureIdProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ClubFeedWidgetPresenter get() {
    // Each provider's get() is called once per presenter, in the constructor's argument order. An
    // unscoped binding therefore yields a fresh dependency for each new presenter.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), socialFeedUseCaseProvider.get(), localisationUseCaseProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get(), trackerProvider.get());
  }

  // Argument order has to match the constructor's. Every provider type here differs, so a mismatch
  // fails to compile rather than silently swapping two values.
  public static ClubFeedWidgetPresenter_Factory create(Provider<ClubFeedWidgetListAdapter> listAdapterProvider, Provider<ClubFeedWidgetDataAdapter> dataAdapterProvider, Provider<IClubFeedWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<ISocialFeedUseCase> socialFeedUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<String> featureIdProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ClubFeedWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, navigationProvider, featuresUseCaseProvider, socialFeedUseCaseProvider, localisationUseCaseProvider, userProfileRepositoryProvider, featureIdProvider, trackerProvider);
  }

  // Builds the presenter from values that are already resolved, with no providers involved.
  public static ClubFeedWidgetPresenter newInstance(ClubFeedWidgetListAdapter listAdapter, ClubFeedWidgetDataAdapter dataAdapter, IClubFeedWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, ISocialFeedUseCase socialFeedUseCase, ILocalisationUseCase localisationUseCase, IUserProfileModularizedRepository userProfileRepository, String featureId, AnalyticsTracker tracker) {
    return new ClubFeedWidgetPresenter(listAdapter, dataAdapter, navigation, featuresUseCase, socialFeedUseCase, localisationUseCase, userProfileRepository, featureId, tracker);
  }
}

/*
 * Dagger factory for SocialFeedPresenter, built from ten collaborators: the feed use case, its
 * arguments, the list and data adapters, navigation, the error and progress views, system utils,
 * the user profile repository and analytics. create stores one provider per collaborator. get
 * resolves all of them and passes the values to newInstance, which calls the presenter's
 * constructor in the same fixed order. ScopeMetadata records the screen scope the binding belongs
 * to.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter;

import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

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
public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  // One provider per constructor parameter, each left unresolved until get, so nothing is built
  // when the factory itself is created.
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  private final Provider<SocialFeedPresenterArguments> argumentsProvider;

  private final Provider<SocialListAdapter> listAdapterProvider;

  private final Provider<ISocialFeedNavigation> navigationProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<ISocialListDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The parameter order here must stay the order of create and of the presenter's constructor.
  public SocialFeedPresenter_Factory(Provider<ISocialFeedUseCase> useCaseProvider, Provider<SocialFeedPresenterArguments> argumentsProvider, Provider<SocialListAdapter> listAdapterProvider, Provider<ISocialFeedNavigation> navigationProvider, Provider<IErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<ISocialListDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Every provider is resolved on each call, left to right in parameter order, and a new
    // presenter is built. A provider that throws stops the build before the constructor runs.
    return newInstance(useCaseProvider.get(), argumentsProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), systemUtilsProvider.get(), userProfileRepositoryProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point that only wraps the providers in a new factory; nothing is resolved yet.
  public static SocialFeedPresenter_Factory create(Provider<ISocialFeedUseCase> useCaseProvider, Provider<SocialFeedPresenterArguments> argumentsProvider, Provider<SocialListAdapter> listAdapterProvider, Provider<ISocialFeedNavigation> navigationProvider, Provider<IErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<ISocialListDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SocialFeedPresenter_Factory(useCaseProvider, argumentsProvider, listAdapterProvider, navigationProvider, errorViewProvider, progressViewProvider, systemUtilsProvider, userProfileRepositoryProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  // Builds the presenter from values already in hand, skipping the providers; the argument order
  // mirrors the SocialFeedPresenter constructor.
  public static SocialFeedPresenter newInstance(ISocialFeedUseCase useCase, SocialFeedPresenterArguments arguments, SocialListAdapter listAdapter, ISocialFeedNavigation navigation, IErrorView errorView, Progressing progressView, ISystemUtils systemUtils, IUserProfileModularizedRepository userProfileRepository, ISocialListDataAdapter dataAdapter, AnalyticsTracker analyticsTracker) {
    return new SocialFeedPresenter(useCase, arguments, listAdapter, navigation, errorView, progressView, systemUtils, userProfileRepository, dataAdapter, analyticsTracker);
  }
}

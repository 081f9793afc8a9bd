/*
 * Dagger factory for ClubFeedCommentsPresenter. It stores one Provider per constructor parameter,
 * ten in all. Each get() resolves every provider and calls the constructor with the values in
 * declaration order. create only wraps the providers, while newInstance builds the presenter from
 * values that are already resolved, so both paths reach the same constructor.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter;

import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is only metadata, and get() does no caching. Each call here builds a separate presenter
 * with its own state, such as an empty comment list and no edit in progress.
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
public final class ClubFeedCommentsPresenter_Factory implements Factory<ClubFeedCommentsPresenter> {
  // Supplies the screen's arguments, whose feed id and optional preloaded entry decide what the
  // presenter loads first.
  private final Provider<ClubFeedCommentsPresenterArguments> argumentsProvider;

  private final Provider<IClubFeedCommentsUseCase> commentsUseCaseProvider;

  private final Provider<ISocialFeedUseCase> socialFeedUseCaseProvider;

  // The presenter pushes every screen state through the data adapter it receives from here.
  private final Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider;

  private final Provider<ICommentPresetsListAdapter> presetsAdapterProvider;

  // The progress view serves the presenter's edit and delete requests. The error view also serves
  // entry loading and sending.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Navigation receives the presenter's requests for the actions menu, user feeds and challenge
  // details.
  private final Provider<IClubFeedCommentsNavigation> navigationProvider;

  // Its userUuid lets the presenter skip opening the signed-in user's own feed.
  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // The tracker records a funnel event after each successful send.
  private final Provider<AnalyticsTracker> trackerProvider;

  public ClubFeedCommentsPresenter_Factory(Provider<ClubFeedCommentsPresenterArguments> argumentsProvider, Provider<IClubFeedCommentsUseCase> commentsUseCaseProvider, Provider<ISocialFeedUseCase> socialFeedUseCaseProvider, Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider, Provider<ICommentPresetsListAdapter> presetsAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IClubFeedCommentsNavigation> navigationProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.presetsAdapterProvider = presetsAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ClubFeedCommentsPresenter get() {
    // Every dependency is resolved at call time and in parameter order. Unlike the list adapter's
    // factory, no Provider is passed through, so the presenter receives concrete instances.
    return newInstance(argumentsProvider.get(), commentsUseCaseProvider.get(), socialFeedUseCaseProvider.get(), dataAdapterProvider.get(), presetsAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), userProfileRepositoryProvider.get(), trackerProvider.get());
  }

  public static ClubFeedCommentsPresenter_Factory create(Provider<ClubFeedCommentsPresenterArguments> argumentsProvider, Provider<IClubFeedCommentsUseCase> commentsUseCaseProvider, Provider<ISocialFeedUseCase> socialFeedUseCaseProvider, Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider, Provider<ICommentPresetsListAdapter> presetsAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IClubFeedCommentsNavigation> navigationProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ClubFeedCommentsPresenter_Factory(argumentsProvider, commentsUseCaseProvider, socialFeedUseCaseProvider, dataAdapterProvider, presetsAdapterProvider, progressViewProvider, errorViewProvider, navigationProvider, userProfileRepositoryProvider, trackerProvider);
  }

  public static ClubFeedCommentsPresenter newInstance(ClubFeedCommentsPresenterArguments arguments, IClubFeedCommentsUseCase commentsUseCase, ISocialFeedUseCase socialFeedUseCase, ClubFeedCommentsDataAdapter dataAdapter, ICommentPresetsListAdapter presetsAdapter, Progressing progressView, NetworkingErrorView errorView, IClubFeedCommentsNavigation navigation, IUserProfileModularizedRepository userProfileRepository, AnalyticsTracker tracker) {
    return new ClubFeedCommentsPresenter(arguments, commentsUseCase, socialFeedUseCase, dataAdapter, presetsAdapter, progressView, errorView, navigation, userProfileRepository, tracker);
  }
}

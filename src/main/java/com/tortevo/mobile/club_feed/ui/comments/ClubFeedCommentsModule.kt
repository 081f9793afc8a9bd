/*
 * Binds the comments screen's interfaces to concrete classes and builds the presenter's arguments
 * from the launching intent. The activity being injected is bound as the navigation, and the
 * presenter as the actions listener. View events therefore reach the presenter, and navigation
 * calls reach the activity. The remaining methods return a concrete use case, adapter, progress
 * view or view model factory as its interface.
 */
package com.tortevo.mobile.club_feed.ui.comments

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubFeedCommentsModule : BaseActivityFeatureModule<ClubFeedCommentsActivity>() {

    /**
     * Reads the extras that ClubFeedCommentsActivity.createIntent writes. feedId is required: an
     * intent without EXTRA_FEED_ID throws a NullPointerException from !! when the presenter is
     * built. feed is null when the id-only createIntent opened the screen, and both booleans fall
     * back to false when absent.
     */
    @Provides
    fun providePresenterArguments(activity: ClubFeedCommentsActivity): ClubFeedCommentsPresenterArguments {
        val intent = activity.intent
        return ClubFeedCommentsPresenterArguments(
            feedId = intent.getStringExtra(ClubFeedCommentsActivity.EXTRA_FEED_ID)!!,
            feed = intent.getParcelableExtra<AggregatedFeed>(ClubFeedCommentsActivity.EXTRA_FEED),
            shouldOpenKeyboard = intent.getBooleanExtra(ClubFeedCommentsActivity.EXTRA_OPEN_KEYBOARD, false),
            openFromPushNotification = intent.getBooleanExtra(ClubFeedCommentsActivity.EXTRA_OPEN_FROM_PUSH_NOTIFICATION, false)
        )
    }

    @Provides
    fun provideCommentsUseCase(useCase: ClubFeedCommentsUseCase): IClubFeedCommentsUseCase = useCase

    @Provides
    fun provideSocialFeedUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    @Provides
    fun providePresetsAdapter(adapter: CommentPresetsListAdapter): ICommentPresetsListAdapter = adapter

    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view

    /**
     * Returns the very activity being injected, so navigation calls land on its goTo and
     * showCommentActions methods.
     */
    @Provides
    fun provideNavigation(activity: ClubFeedCommentsActivity): IClubFeedCommentsNavigation = activity

    /**
     * The listener is the presenter object Dagger supplies here. It is the same instance the
     * activity holds only if the presenter binding is scoped; otherwise each request builds a new
     * one.
     */
    @Provides
    fun provideActionsListener(presenter: ClubFeedCommentsPresenter): ClubFeedCommentsActionsListener = presenter

    @Provides
    fun provideWorkoutViewModelFactory(factory: WorkoutViewModelFactory): IWorkoutViewModelFactory = factory

    @Provides
    fun provideChallengeViewModelFactory(factory: ChallengeViewModelFactory): IChallengeViewModelFactory = factory
}

/*
 * Supplies the feed screen's Dagger bindings: presenter arguments read from the fragment's Bundle,
 * plus interface-to-implementation bindings. Most methods return their argument typed as the
 * interface, so a request for ISocialFeedUseCase, IErrorView, Progressing, the data adapter or a
 * view-model factory yields the concrete class. Two bindings route callbacks back into the screen:
 * navigation goes to the fragment and item actions go to the presenter.
 */
package com.tortevo.mobile.club_feed.ui.feed

import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SocialFeedFragmentModule : BaseFragmentFeatureModule<SocialFeedFragment>() {

    @Provides
    fun providePresenterArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments {
        // requireArguments throws IllegalStateException when the fragment has no arguments Bundle,
        // as newInstance always sets one.
        val arguments = fragment.requireArguments()
        // A missing boolean reads as false and a missing string as null.
        return SocialFeedPresenterArguments(
            isPersonalFeed = arguments.getBoolean(SocialFeedFragment.ARG_IS_PERSONAL_FEED),
            userUuid = arguments.getString(SocialFeedFragment.ARG_USER_UUID),
            dateToScroll = arguments.getString(SocialFeedFragment.ARG_DATE_TO_SCROLL)
        )
    }

    @Provides
    fun provideUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    /**
     * The fragment implements ISocialFeedNavigation itself, so whoever injects it calls the
     * fragment's go-to methods.
     */
    @Provides
    fun provideNavigation(fragment: SocialFeedFragment): ISocialFeedNavigation = fragment

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view

    @Provides
    fun provideDataAdapter(adapter: SocialListDataAdapter): ISocialListDataAdapter = adapter

    /**
     * Card clicks forwarded by SocialListAdapter reach the presenter through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: SocialFeedPresenter): SocialFeedActionsListener = presenter

    @Provides
    fun provideWorkoutViewModelFactory(factory: WorkoutViewModelFactory): IWorkoutViewModelFactory = factory

    @Provides
    fun provideChallengeViewModelFactory(factory: ChallengeViewModelFactory): IChallengeViewModelFactory = factory
}

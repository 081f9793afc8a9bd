/*
 * Dagger module for the leaderboard activity that binds interfaces to their concrete classes and
 * turns the launching intent into a Challenge and an id. Each binding method returns its argument
 * unchanged, so the presenter also serves as the actions listener and the activity as the
 * navigation. The Challenge and the id are read from the intent each time they are requested. The
 * id falls back to the parcelled Challenge when no id extra was sent.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import android.os.Parcelable

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ChallengeLeaderboardModule : BaseActivityFeatureModule<ChallengeLeaderboardActivity>() {

    @Provides
    fun provideView(view: ChallengeLeaderboardView): IChallengeLeaderboardView = view

    /**
     * The presenter is exposed under its listener interface; no separate listener object is
     * created.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter): ChallengeLeaderboardActionsListener =
            presenter

    /**
     * This is null when the activity was started with only an id.
     */
    @Provides
    fun provideChallenge(activity: ChallengeLeaderboardActivity): Challenge? =
            activity.intent.getParcelableExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE)

    @Provides
    fun provideChallengeId(activity: ChallengeLeaderboardActivity): Long {
        // The safe cast yields null instead of throwing when the extra is missing or is not a
        // Challenge.
        val challengeFromExtra =
                activity.intent.getParcelableExtra<Parcelable>(ChallengeLeaderboardActivity.EXTRA_CHALLENGE) as? Challenge
        val fallbackChallengeId = challengeFromExtra?.id
        // The id extra wins when present; otherwise the parcelled challenge's id is used, and
        // orZero covers a missing one. For example, an id-only intent with 42 gives 42, and a
        // Challenge intent whose id is 7 gives 7.
        return activity.intent.getLongExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE_ID, fallbackChallengeId.orZero())
    }

    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase

    @Provides
    fun provideLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: ChallengeLeaderboardDataAdapter): IChallengeLeaderboardDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: ChallengeLeaderboardListAdapter): IChallengeLeaderboardListAdapter = adapter

    /**
     * Whoever asks for navigation gets the activity itself, whose goToUserFeed starts the feed
     * screen.
     */
    @Provides
    fun provideNavigation(activity: ChallengeLeaderboardActivity): ChallengeLeaderboardNavigation = activity
}

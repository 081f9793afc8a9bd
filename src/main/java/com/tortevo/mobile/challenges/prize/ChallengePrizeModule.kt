/*
 * Supplies the prize screen's bindings from its fragment: the challenge read back from the
 * fragment's arguments, the fragment itself as navigation, and use-case and listener interfaces
 * bound to their concrete classes. Only the leaders use case is ScreenScope, so one instance
 * serves the whole screen; the other provides methods run on each request.
 */
package com.tortevo.mobile.challenges.prize

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    /**
     * requireArguments throws when the fragment has no arguments, and !! throws when
     * EXTRA_CHALLENGE is missing, so the fragment must come from newInstance.
     */
    @Provides
    fun provideChallenge(fragment: ChallengePrizeFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengePrizeFragment.EXTRA_CHALLENGE)!!

    /**
     * The fragment implements IChallengePrizeNavigation, so profile openings run through it.
     */
    @Provides
    fun provideNavigation(fragment: ChallengePrizeFragment): IChallengePrizeNavigation = fragment

    @ScreenScope
    @Provides
    fun provideLoadDataUseCase(useCase: ChallengePrizeObservableUseCase): IChallengePrizeLeadersUseCase = useCase

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase = useCase

    @Provides
    fun provideChallengePrizeUseCase(useCase: ChallengePrizeUseCase): IChallengePrizeUseCase = useCase

    /** The leaders list's taps reach the presenter. */
    @Provides
    fun provideItemActionsListener(presenter: ChallengePrizePresenter): IParticipantActionsListener = presenter
}

/*
 * Binds the dependencies of the participants screen. The Challenge comes from the fragment
 * arguments, the fragment itself serves as navigation, and ChallengeParticipantsUseCase is bound
 * as the IChallengeParticipantsUseCase that the presenter asks for.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeParticipantsModule : BaseFragmentFeatureModule<ChallengeParticipantsFragment>() {

    /**
     * This throws on the first request if the arguments or the challenge are missing. Creating the
     * fragment through newInstance avoids that.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeParticipantsFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeParticipantsFragment.ARG_CHALLENGE)!!

    /**
     * There is no wrapper, so navigation calls run on the very fragment being injected.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeParticipantsFragment): ChallengeParticipantsNavigation = fragment

    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase
}

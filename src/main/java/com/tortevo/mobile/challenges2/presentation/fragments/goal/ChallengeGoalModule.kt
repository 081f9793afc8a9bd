/*
 * Dagger module giving the goal screen its Challenge, taken from the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalModule : BaseFragmentFeatureModule<ChallengeGoalFragment>() {

    /**
     * Throws when the arguments or the challenge entry are absent.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeGoalFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeGoalFragment.ARG_CHALLENGE)!!
}

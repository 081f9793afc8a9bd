/*
 * Dagger module that gives the goal progress screen its Challenge, read from the fragment's
 * arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalProgressModule : BaseFragmentFeatureModule<ChallengeGoalProgressFragment>() {

    /**
     * Fails if the fragment has no arguments or no challenge entry.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeGoalProgressFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeGoalProgressFragment.ARG_CHALLENGE)!!
}

/*
 * Gives the overview screen's graph the Challenge that ChallengeOverviewFragment.newInstance
 * stored in the arguments. If the arguments or the challenge are missing, the first request
 * throws.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeOverviewModule : BaseFragmentFeatureModule<ChallengeOverviewFragment>() {

    @Provides
    fun provideChallenge(fragment: ChallengeOverviewFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeOverviewFragment.ARG_CHALLENGE)!!
}

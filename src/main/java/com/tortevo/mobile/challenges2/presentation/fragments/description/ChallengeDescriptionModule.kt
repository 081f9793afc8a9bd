/*
 * Dagger module supplying the description screen's Challenge, read from the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDescriptionModule : BaseFragmentFeatureModule<ChallengeDescriptionFragment>() {

    /**
     * Throws if the fragment has no arguments or no challenge under ARG_CHALLENGE.
     */
    @Provides
    fun provideArgs(fragment: ChallengeDescriptionFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeDescriptionFragment.ARG_CHALLENGE)!!
}

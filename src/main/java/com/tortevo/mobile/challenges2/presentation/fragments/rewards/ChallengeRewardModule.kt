/*
 * Binds the reward fragment as the section's ChallengeRewardNavigation, so the presenter can start
 * navigation without depending on the fragment type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import dagger.Module
import dagger.Provides

@Module
class ChallengeRewardModule {

    /**
     * Returns the fragment itself, so the navigation lives exactly as long as that fragment.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeRewardFragment): ChallengeRewardNavigation = fragment
}

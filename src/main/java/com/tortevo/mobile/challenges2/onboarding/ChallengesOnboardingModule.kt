/*
 * Supplies the onboarding activity's screen arguments, read from its launch intent, and binds the
 * activity itself as the onboarding navigation.
 */
package com.tortevo.mobile.challenges2.onboarding

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesOnboardingModule : BaseActivityFeatureModule<ChallengesOnboardingActivity>() {

    /**
     * The !! throws when the intent has no EXTRA_ARGS extra.
     */
    @Provides
    fun provideScreenArgs(activity: ChallengesOnboardingActivity): Challenges2OnboardingArgs =
        activity.intent.getParcelableExtra(ChallengesOnboardingActivity.EXTRA_ARGS)!!

    @Provides
    fun provideNavigation(activity: ChallengesOnboardingActivity): ChallengesOnboardingNavigation = activity
}

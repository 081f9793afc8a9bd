/*
 * Presenter for the challenge reward section. When the view reports a tap on the rewards link, it
 * reads the rewards-extended feature flag and passes the result to the navigation, which the
 * fragment implements and uses to choose the rewards screen.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRewardPresenter @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    private val navigation: ChallengeRewardNavigation,
) : BasePresenter<ChallengeRewardView>(), ChallengeRewardActionsListener {

    /**
     * The flag is read on each tap rather than once, so a change in the features repository
     * applies to the next click.
     */
    override fun onViewRewardsClicked() {
        navigation.goToRewards(featuresRepository.isFeatureEnabled(REWARDS_EXTENDED))
    }

    private companion object {
        /**
         * Feature key looked up in the features repository; private, so only this presenter reads
         * it.
         */
        const val REWARDS_EXTENDED = "rewardsExtended"
    }
}

/*
 * Presents one injected reward. On receiving a view it feeds the adapter with that reward and the
 * stored point total. It forwards claim clicks to the navigation with the reward, and locations
 * clicks with the reward's id.
 */
package com.tortevo.mobile.rewards.description.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapterArguments
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class RewardDescriptionPresenter @Inject constructor(
        private val navigation: RewardDescriptionNavigation,
        private val reward: Reward,
        private val dataAdapter: RewardsDescriptionDataAdapter,
        @Named("RewardPointsPreference")
        private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardDescriptionView>(), RewardDescriptionActionsListener {

    override fun setView(view: IRewardDescriptionView?) {
        super.setView(view)
        // Runs on every setView call, even with a null view; a missing stored total becomes 0 via
        // orZero.
        dataAdapter.setData(RewardsDescriptionDataAdapterArguments(reward, rewardsPointsPreference.get().orZero().toInt()))
    }

    override fun claimReward() = navigation.goToRewardClaimScreen(reward)

    /**
     * Only the id is passed here, whereas the claim screen receives the whole reward.
     */
    override fun onAvailableLocationsForClaimRewardClicked() = navigation.goToAvailableLocationsToClaim(reward.id)
}

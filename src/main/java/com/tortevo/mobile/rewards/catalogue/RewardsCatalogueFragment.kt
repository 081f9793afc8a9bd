/*
 * Hosts the rewards catalogue screen on BaseFragment2's view and presenter pair and handles its
 * navigation. Claiming starts the claim activity for the chosen reward. The locations link starts
 * an intent built by the injected intents factory from the reward id.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.model.Reward
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The rewards tab: every reward of the club with the points it needs. */
class RewardsCatalogueFragment : BaseFragment2<RewardsCatalogueView, RewardsCataloguePresenter>(),
    RewardsCatalogueNavigation {

    /**
     * Set by the members injector during injectMVPComponents; it must be set before
     * goToAvailableLocationsToClaim runs, or the lateinit access throws.
     */
    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * AndroidSupportInjection fills the view, the presenter and the intents factory on this
     * instance.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToRewardClaim(reward: Reward) {
        startActivity(RewardClaimActivity.createIntent(requireContext(), reward))
    }

    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentFactory.locationsAvailableForReward(rewardId))
    }
}

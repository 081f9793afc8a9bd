/*
 * Hosts the reward claim screen, pairing RewardClaimView with RewardClaimPresenter through its
 * base class and opening the target screens for the presenter's navigation calls. Callers launch
 * it with createIntent, which puts the reward under EXTRA_REWARD. Dagger fills
 * tortevoIntentsFactory in injectMVPComponents, and the locations link needs it.
 */
package com.tortevo.mobile.rewards.claim

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class RewardClaimActivity : MVPActivityBase2<RewardClaimView, RewardClaimPresenter>(), RewardClaimNavigation {

    companion object {
        const val EXTRA_REWARD = "EXTRA_REWARD"

        /**
         * Puts the reward under EXTRA_REWARD, so callers should launch this screen through here
         * rather than building the intent by hand.
         */
        fun createIntent(context: Context, reward: Reward): Intent {
            val intent = Intent(context, RewardClaimActivity::class.java)
            intent.putExtra(RewardClaimActivity.EXTRA_REWARD, reward)
            return intent
        }
    }

    /**
     * Set by AndroidInjection.inject in injectMVPComponents and used in
     * goToAvailableLocationsToClaim to open the locations list.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    public override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * This screen stays on the back stack, so Back from shipping returns to the claim screen.
     */
    override fun goToPhysicalRewardsClaimScreen(reward: Reward) {
        startActivity(RewardShippingActivity.createIntent(this, reward))
    }

    override fun goBack() {
        finish()
    }

    /**
     * Calling finish after startActivity takes this screen off the back stack, so Back from the
     * tabbed rewards screen does not return here.
     */
    override fun goToRewardImprovedScreen() {
        startActivity(RewardsTabbedActivity.createIntent(this, 2))
        finish()
    }

    override fun goToDigitalRewardClaimScreen(reward: Reward) {
        startActivity(RewardOrderActivity.createIntent(this, reward))
    }

    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentsFactory.locationsAvailableForReward(rewardId))
    }
}

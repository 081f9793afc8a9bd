/*
 * Hosts the reward description screen: it takes its dependencies by Android injection, styles the
 * action and system bars on creation, and implements RewardDescriptionNavigation by starting
 * either the claim screen or the locations-for-reward screen. The view and presenter types are
 * handed to MVPActivityBase2 as its type arguments. The Reward it shows arrives as an intent extra
 * built by createIntent.
 */
package com.tortevo.mobile.rewards.description

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward

import dagger.android.AndroidInjection

import javax.inject.Inject

class RewardDescriptionActivity : MVPActivityBase2<RewardDescriptionView, RewardDescriptionPresenter>(), RewardDescriptionNavigation {

    companion object {
        const val EXTRA_REWARD = "EXTRA_REWARD"

        /**
         * Reward must be Parcelable or Serializable for this putExtra overload to apply; it is
         * stored under the EXTRA_REWARD key.
         */
        fun createIntent(context: Context, reward: Reward) = Intent(context, RewardDescriptionActivity::class.java)
                .putExtra(EXTRA_REWARD, reward)
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Fills tortevoIntentsFactory, which goToAvailableLocationsToClaim relies on.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The first colour comes from the dynamic branding factory at runtime, while the second is
        // fixed to white.
        setSystemBarsColors(
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                Color.WHITE
        )
    }

    override fun goToRewardClaimScreen(reward: Reward) {
        startActivity(RewardClaimActivity.createIntent(this, reward))
    }

    /**
     * Depends on the lateinit factory, so calling this before injectMVPComponents has filled it
     * throws UninitializedPropertyAccessException.
     */
    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentsFactory.locationsAvailableForReward(rewardId))
    }

}

/*
 * Hosts the order screen for a claimed reward and carries out its navigation. The reward travels
 * as a Parcelable extra that createIntent sets and RewardOrderModule reads back, and injection
 * runs through injectMVPComponents. goToOrderConfirmed replaces this screen with the confirmation
 * screen, and goBack simply closes it.
 */
package com.tortevo.mobile.rewards.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import dagger.android.AndroidInjection

/** The order of a digital reward just claimed, on its way to the codes and links screen. */
class RewardOrderActivity : MVPActivityBase2<RewardOrderView, RewardOrderPresenter>(), RewardOrderNavigation {

    companion object {
        /**
         * Key shared with RewardOrderModule.provideReward, which requires the extra to be present.
         */
        const val EXTRA_REWARD = "EXTRA_REWARD"

        /**
         * This is the way to open the screen, since it supplies the reward the module needs.
         */
        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardOrderActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }

    /**
     * Returns null: this screen gives no analytics name.
     */
    public override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Tints the system bars from the branding action bar colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToOrderConfirmed(rewardOrder: RewardOrder) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, rewardOrder, false))
        // Finishing means Back from the confirmation screen does not return to this order.
        finish()
    }

    override fun goBack() {
        finish()
    }
}

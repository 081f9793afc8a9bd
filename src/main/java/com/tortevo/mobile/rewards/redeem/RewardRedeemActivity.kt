/*
 * Hosts the screen for redeeming one claimed reward. The RewardOrder arrives as an intent extra,
 * which RewardRedeemModule reads back. AndroidInjection fills in the view and presenter. The
 * activity acts as the screen's navigation, and goBack simply finishes it.
 */
package com.tortevo.mobile.rewards.redeem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import dagger.android.AndroidInjection

/** One claimed reward of the user, to redeem at the club. */
class RewardRedeemActivity : MVPActivityBase2<RewardRedeemView, RewardRedeemPresenter>(), RewardRedeemNavigation {

    companion object {
        /**
         * Extra key that RewardRedeemModule.provideRewardOrder reads back. The writer and the
         * reader must both use this constant.
         */
        const val EXTRA_REWARD_ORDER = "EXTRA_REWARD_ORDER"

        /**
         * Use this to start the screen. The order is stored under EXTRA_REWARD_ORDER.
         */
        fun createIntent(context: Context, rewardOrder: RewardOrder): Intent =
            Intent(context, RewardRedeemActivity::class.java).putExtra(EXTRA_REWARD_ORDER, rewardOrder)
    }

    /**
     * Returns null, so this screen reports no analytics screen name.
     */
    public override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar whenever an action bar exists.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Colors the system bars with the dynamic branding's action bar color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    override fun injectMVPComponents() {
        // Injects this activity's members through Dagger's Android injector.
        AndroidInjection.inject(this)
    }

    /**
     * Closing the activity returns the user to the screen below it.
     */
    override fun goBack() {
        finish()
    }
}

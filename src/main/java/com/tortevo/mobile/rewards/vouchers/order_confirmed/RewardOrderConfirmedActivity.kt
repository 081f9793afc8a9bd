package com.tortevo.mobile.rewards.vouchers.order_confirmed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import dagger.android.AndroidInjection

/** A claimed digital reward: its codes and links, to use and mark as redeemed. */
class RewardOrderConfirmedActivity :
    MVPActivityBase2<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>(), RewardOrderConfirmedNavigation {

    companion object {
        const val EXTRA_REWARD_ORDER = "EXTRA_REWARD_ORDER"
        const val EXTRA_FROM_MY_REWARDS = "EXTRA_FROM_MY_REWARDS"

        /** [fromMyRewards]: opened from the user's rewards rather than right after the claim. */
        fun createIntent(context: Context, rewardOrder: RewardOrder, fromMyRewards: Boolean): Intent =
            Intent(context, RewardOrderConfirmedActivity::class.java)
                .putExtra(EXTRA_REWARD_ORDER, rewardOrder)
                .putExtra(EXTRA_FROM_MY_REWARDS, fromMyRewards)
    }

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
     * From the user's rewards this screen just closes; after a claim it opens the rewards tabs, on the
     * user's rewards while the reward is still to be redeemed, else on the catalogue.
     */
    override fun goToMyRewardsScreen(stillToRedeem: Boolean) {
        if (!intent.getBooleanExtra(EXTRA_FROM_MY_REWARDS, false)) {
            val tab = if (stillToRedeem) RewardsPagerAdapter.TAB_MY_REWARDS else RewardsPagerAdapter.TAB_CATALOGUE
            startActivity(
                RewardsTabbedActivity.createIntent(this, tab)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
        finish()
    }

    override fun openLink(link: String) {
        AppUtils.openInBrowser(this, link)
    }
}

/*
 * Hosts the detail screen for one digital reward history entry, pairing DigitalRewardHistoryView
 * with DigitalRewardHistoryPresenter through MVPActivityBase2. Dependencies are injected through
 * AndroidInjection when the base class asks for them. As DigitalRewardHistoryNavigation, the
 * activity opens links in the browser. Callers start it with createIntent, which stores the reward
 * under EXTRA_REWARD.
 */
package com.tortevo.mobile.rewards.history.details.digital

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.android.AndroidInjection

class DigitalRewardHistoryActivity :
    MVPActivityBase2<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>(),
    DigitalRewardHistoryNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Both system bars take the dynamic branding action bar color rather than a fixed theme
        // color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openLink(link: String) {
        AppUtils.openInBrowser(this, link)
    }

    override fun getAnalyticsScreenName(): String? =
        null

    companion object {
        val EXTRA_REWARD = "EXTRA_REWARD"

        /**
         * putExtra only accepts the item if RewardHistoryItem is Parcelable or Serializable, and
         * it is stored under the EXTRA_REWARD key.
         */
        fun createIntent(context: Context, item: RewardHistoryItem): Intent {
            val intent = Intent(context, DigitalRewardHistoryActivity::class.java)
            intent.putExtra(EXTRA_REWARD, item)
            return intent
        }
    }
}

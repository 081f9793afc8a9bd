/*
 * Hosts the rewards tabs as an MVP activity and acts as their navigation: the presenter decides
 * where to go, and the activity opens the history or welcome screen or finishes. Injection happens
 * in injectMVPComponents through AndroidInjection. A tap on the history menu item goes to the
 * presenter, which then calls goToHistory, rather than opening the history screen directly.
 */
package com.tortevo.mobile.rewards.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The rewards feature: the points balance over the earn rules, the catalogue and the user's rewards. */
class RewardsTabbedActivity : MVPActivityBase2<RewardsTabbedView, RewardsTabbedPresenter>(), RewardsTabbedNavigation {

    companion object {
        /**
         * RewardsTabbedModule reads this key to choose the first tab, and falls back to 0 when the
         * key is absent.
         */
        const val EXTRA_SELECTED_TAB = "EXTRA_SELECTED_TAB"

        /** [selectedTab] counts in the order of RewardsPagerAdapter's tabs. */
        @JvmOverloads
        fun createIntent(context: Context, selectedTab: Int = 0): Intent =
            Intent(context, RewardsTabbedActivity::class.java).putExtra(EXTRA_SELECTED_TAB, selectedTab)
    }

    /**
     * Filled by AndroidInjection during injectMVPComponents, like brandConfig below.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    /**
     * The screen name reported for this activity, the same on every tab.
     */
    public override fun getAnalyticsScreenName(): String = "Rewards"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns on the up arrow. Taps on it are not handled in onOptionsItemSelected here, so they
        // go to the base class.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    /**
     * Called by the MVP base class so that the view, presenter and fields are set before they are
     * used.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.rewards_tabbed, menu)
        // Returns the base class's answer, so the base class still decides whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the history item is handled here; every other item, up included, goes to the base
     * class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.rewards_menu_history) {
            presenter.onHistoryClicked()
            // Returning true consumes the tap, so no other handler acts on it.
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun goToHistory() {
        startActivity(RewardsHistoryActivity.createIntent(this))
    }

    override fun goToWelcomeScreen() {
        startActivity(RewardsWelcomeActivity.createIntent(this))
    }

    override fun goBack() {
        // Finishing returns to the activity underneath in the back stack.
        finish()
    }
}

/*
 * Hosts the rewards history screen. The MVP base activity pairs the view with the presenter, and
 * this class adds Dagger injection, the analytics screen name and the system bar colors. It is
 * also the RewardsHistoryNavigation that the presenter calls to leave the screen.
 */
package com.tortevo.mobile.rewards.history.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import dagger.android.AndroidInjection

/** The user's rewards history, a page per month. */
class RewardsHistoryActivity : MVPActivityBase2<RewardsHistoryView, RewardsHistoryPresenter>(), RewardsHistoryNavigation {

    companion object {
        /**
         * The intent carries no extras, because the history screen needs no input to open.
         */
        fun createIntent(context: Context): Intent = Intent(context, RewardsHistoryActivity::class.java)
    }

    public override fun getAnalyticsScreenName(): String = "Rewards_History"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Tints the system bars with the dynamic action bar color so that they match the branded
        // action bar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    override fun injectMVPComponents() {
        // Injects this activity's members through Dagger's Android support.
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        // A back action from the presenter ends the activity.
        finish()
    }
}

/*
 * Hosts the new dashboard's introduction and serves as its navigation. Injection builds the
 * introduction's subcomponent from a module that holds this activity, so the presenter's close
 * request reaches closeInterstitial here, which finishes the activity. createIntent gives callers
 * an explicit intent to start it.
 */
package com.tortevo.mobile.dashboard2.interstitial

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView
import com.tortevo.mobile.inject.components.ActivityComponent

/** Introduces the new dashboard the first time the member sees it. */
class Dashboard2InterstitialActivity :
    MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>(),
    IDashboard2InterstitialNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, Dashboard2InterstitialActivity::class.java)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addDashboard2InterstitialComponent(Dashboard2InterstitialModule(this)).inject(this)
    }

    /**
     * The name this screen is reported under for analytics.
     */
    override fun getAnalyticsScreenName(): String = "Dashboard Interstitial"

    override fun closeInterstitial() {
        finish()
    }
}

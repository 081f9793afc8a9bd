/*
 * Shows the ranking-ended screen as an activity with no title bar and no automatic toolbar setup.
 * Its system bars take the dynamic branding action-bar color. When the navigation calls hide, it
 * finishes with a slide-up/slide-down transition. Dependencies are injected through
 * AndroidInjection in injectMVPComponents. A companion intent factory opens the screen.
 */
package com.tortevo.mobile.activity.ranking_ended

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class RankingEndedActivity : MVPActivityBase2<RankingEndedView, RankingEndedPresenter>(),
    RankingEndedNavigation {

    override fun getAnalyticsScreenName(): String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        // These two calls precede super.onCreate because window features must be requested before
        // any content is added to the window.
        setIsAutomaticallyToolbarSetup(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // The bar colors are set after super.onCreate, once the window is set up.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun hide() {
        // The transition override follows finish so that it applies to this exit instead of the
        // default animation.
        finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(R.anim.slide_up_300, R.anim.slide_down_300)
    }

    companion object {

        /**
         * The intent carries no extras, so the screen gets its data elsewhere.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, RankingEndedActivity::class.java)
        }
    }
}

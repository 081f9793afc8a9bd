/*
 * Hosts the reward shipping form screen and turns the presenter's navigation request into the
 * start of the confirmation activity. The base class binds the view and presenter types given as
 * generics, and injectMVPComponents fills their dependencies through AndroidInjection.
 * createIntent is the entry point: it stores the chosen reward under EXTRA_REWARD. onCreate
 * enables the up arrow and applies the branded system bar colors and the top window inset.
 */
package com.tortevo.mobile.rewards.shipping

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity

import dagger.android.AndroidInjection

class RewardShippingActivity : MVPActivityBase2<RewardShippingView, RewardShippingPresenter>(), RewardShippingNavigation {
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The status and navigation bars take the dynamic action bar background color, so they
        // match the branded toolbar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun goToShippingConfirmationScreen(shippingInformation: RewardShippingInformation) {
        // The validated shipping record is handed on unchanged; this screen keeps no copy of it.
        startActivity(RewardShippingConfirmationActivity.createIntent(this, shippingInformation))
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        /**
         * Any code that reads the reward back from the intent must use this same key.
         */
        const val EXTRA_REWARD = "EXTRA_REWARD"

        fun createIntent(context: Context, reward: Reward): Intent {
            val intent = Intent(context, RewardShippingActivity::class.java)
            // This only compiles because Reward fits one of the putExtra overloads, such as
            // Parcelable or Serializable.
            intent.putExtra(EXTRA_REWARD, reward)
            return intent
        }
    }
}

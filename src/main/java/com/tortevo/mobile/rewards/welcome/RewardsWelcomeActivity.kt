/*
 * Hosts the rewards welcome screen and acts as its own navigation. Going on to the rewards just
 * finishes the activity, so the previous screen, if any, shows again.
 */
package com.tortevo.mobile.rewards.welcome

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RewardsWelcomeActivity : MVPActivityBase2<RewardsWelcomeView, RewardsWelcomePresenter>(), RewardsWelcomeNavigation {

    companion object {
        /**
         * A plain explicit intent with no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, RewardsWelcomeActivity::class.java)
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    public override fun getAnalyticsScreenName(): String = "Rewards_Welcome"

    override fun injectMVPComponents() {
        // Fills the @Inject fields through the members injector, including the view and presenter
        // of the base class.
        AndroidInjection.inject(this)
    }

    override fun goToRewards() {
        finish()
    }
}

/*
 * Terms screen activity that also acts as its own navigation. RewardsTermsAndConditionsModule
 * hands this instance out as IRewardsTermsAndConditionsNavigation, so the presenter's goBack
 * reaches goBack here and finishes the activity.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView
import dagger.android.AndroidInjection

/** The rewards program's terms and conditions. */
class RewardsTermAndConditionsActivity :
    MVPActivityBase2<RewardsTermsAndConditionsView, RewardsTermsAndConditionsPresenter>(),
    IRewardsTermsAndConditionsNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsTermAndConditionsActivity::class.java)
    }

    public override fun getAnalyticsScreenName(): String = "Rewards_Terms"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the action bar's up arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Colours the system bars with the dynamic branding action-bar colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    override fun injectMVPComponents() {
        // AndroidInjection.inject fills this activity's @Inject members from the injector the
        // application supplies.
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }
}

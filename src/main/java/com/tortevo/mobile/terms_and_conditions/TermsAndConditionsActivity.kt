/*
 * Android screen that hosts the terms-and-conditions presenter and carries out its navigation
 * requests: closing itself, or opening the terms-of-use and privacy-policy URLs in a browser.
 */
package com.tortevo.mobile.terms_and_conditions

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView
import dagger.android.AndroidInjection

class TermsAndConditionsActivity : MVPActivityBase2<TermsAndConditionsView, TermsAndConditionsPresenter>(),
    TermsAndConditionsNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(
            context,
            TermsAndConditionsActivity::class.java
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The presenter calls this after acceptance succeeds, and it closes only this activity, unlike
     * the back button.
     */
    override fun goBack() {
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        // Finishing the affinity after the default back handling also closes the activities
        // beneath this one in the task, so backing out without accepting leaves the app instead of
        // showing the previous screen.
        finishAffinity()
    }

    override fun goToTermsOfUse(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    override fun goToPrivacyPolicy(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    override fun getAnalyticsScreenName(): String? = null
}

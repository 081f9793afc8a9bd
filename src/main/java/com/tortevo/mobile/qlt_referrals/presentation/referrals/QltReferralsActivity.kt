/*
 * Hosts the referral chooser and also acts as its navigation. It sets up the window and action
 * bar, gets its members from dagger-android, and opens either invite screen or an error dialog
 * when the presenter asks. Each go-to method starts the target screen first and closes this one
 * only when told to.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView
import dagger.android.AndroidInjection

/** Chooser of the ways to refer: invite a colleague or a plus-one partner. */
class QltReferralsActivity : MVPActivityBase2<QltReferralsView, QltReferralsPresenter>(), QltReferralsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call means that without an action bar the up arrow is simply not set.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members through dagger-android.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToInvitePlus1(finishCurrent: Boolean) {
        startActivity(QltPlus1Activity.createIntent(this))
        // Finishing after startActivity keeps the chooser open until the invite screen is
        // launched; with false the user can come back to the chooser.
        if (finishCurrent) finish()
    }

    override fun goToInviteColleague(finishCurrent: Boolean) {
        startActivity(QltInviteColleagueActivity.createIntent(this))
        if (finishCurrent) finish()
    }

    /** The screen has nothing to offer, so it closes when the dialog goes away. */
    override fun showUnknownErrorDialog() {
        AlertDialogHelper.create(this, com.tortevo.mobile.base.R.string.general_error_message)
            .setPositiveOkDismissButton()
            .setDismissListener { finish() }
            .show()
    }

    companion object {
        /**
         * An explicit intent with no extras, because the activity needs nothing passed in.
         */
        fun createIntent(context: Context): Intent = Intent(context, QltReferralsActivity::class.java)
    }
}

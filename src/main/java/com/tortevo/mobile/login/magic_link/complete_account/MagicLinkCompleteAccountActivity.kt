/*
 * Runs the magic-link account-completion screen. The MVP base class pairs the view and presenter,
 * and this activity supplies the toolbar, the info menu and the navigation targets behind its
 * navigation and toolbar interfaces. isInfoButtonVisible is written by showInfoButton and
 * hideInfoButton and read in onPrepareOptionsMenu. Callers build the launch intent with
 * createIntent, whose extras use the ARG_ constant keys.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.start.ui.StartActivity

import dagger.android.AndroidInjection

class MagicLinkCompleteAccountActivity :
    MVPActivityBase2<MagicLinkCompleteAccountView, MagicLinkCompleteAccountPresenter>(),
    IMagicLinkCompleteAccountNavigation,
    IToolbarViewContainer {

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Starts true, so the info item shows when the menu is first built.
     */
    private var isInfoButtonVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setHomeAsUpIndicator(
            supportActionBar,
            getBaseContext(),
            com.tortevo.mobile.base.R.drawable.ic_egym_close
        )

        setSystemBarsColors(Color.WHITE, Color.WHITE)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // If the inflated menu has no menu_info item, the lookup yields null and the menu is left
        // unchanged.
        menu.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning true marks the item as handled, and any other item falls through to the base
     * class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_info -> {
            presenter.openFAQ()
            true
        }
        android.R.id.home -> {
            // The close button does not just pop back: it starts StartActivity and finishes this
            // screen.
            startActivity(StartActivity.createIntent(this, true, true))
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun injectMVPComponents() =
        AndroidInjection.inject(this)

    override fun showInfoButton() {
        isInfoButtonVisible = true
        // invalidateOptionsMenu makes the system call onPrepareOptionsMenu again. Without it, the
        // changed flag would not reach the visible menu.
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goToInAppTour() {
        // No flags are set and finish is not called, so this screen stays on the back stack under
        // the tour.
        startActivity(InAppTourActivity.createIntent(this));
    }

    override fun goToDashboard(isFirstLogin: Boolean) {
        val intent: Intent = DashboardActivity.createIntent(this, isFirstLogin)
        // CLEAR_TASK combined with NEW_TASK clears the current task, so the dashboard becomes its
        // root and Back cannot return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun openUrl(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    companion object {

        const val ARG_EMAIL = "ARG_EMAIL"
        const val ARG_ACTION = "ARG_ACTION"
        const val ARG_VERIFICATION_CODE = "ARG_VERIFICATION_CODE"
        const val ARG_HOME_CLUB_UUID = "ARG_HOME_CLUB_UUID"

        fun createIntent(
            context: Context,
            email: String,
            action: String,
            verificationCode: String,
            homeClubUuid: String?
        ) =
            Intent(context, MagicLinkCompleteAccountActivity::class.java).apply {
                putExtra(ARG_EMAIL, email)
                putExtra(ARG_ACTION, action)
                putExtra(ARG_VERIFICATION_CODE, verificationCode)
                // homeClubUuid may be null, and the extra is then stored with a null value.
                putExtra(ARG_HOME_CLUB_UUID, homeClubUuid)
            }
    }
}

/*
 * Hosts the program session detail screen on an MVP base class that pairs ProgramSessionDetailView
 * with ProgramSessionDetailPresenter. Those components are injected through AndroidInjection. As
 * the navigation target, the activity closes itself, hands emails to a mail intent and phone
 * numbers to the dialer, and opens links in a custom tab. Callers build the launch intent with
 * createIntent, which stores SessionDetailArgs under SESSION_DETAIL_ARG.
 */
package com.tortevo.mobile.daxko.program.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.sendEmailIntent
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView

import dagger.android.AndroidInjection

class ProgramSessionDetailActivity : MVPActivityBase2<ProgramSessionDetailView, ProgramSessionDetailPresenter>(),
        IProgramSessionDetailNavigation {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class builds the
        // screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setStatusBarTranslucent()
    }

    /**
     * An empty name is reported for analytics on this screen.
     */
    override fun getAnalyticsScreenName() = ""

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Closing goes through normal back handling rather than finishing the activity directly.
     */
    override fun closeSessionDetailScreen() = onBackPressed()

    override fun sendEmail(email: String) {
        // No activity is started when sendEmailIntent returns null.
        sendEmailIntent(email)?.let {
            startActivity(it)
        }
    }

    override fun callPhone(phone: String) {
        AppUtils.openDialApp(this, phone)
    }

    override fun openLine(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    companion object {
        const val SESSION_DETAIL_ARG = "SESSION_DETAIL_ARG"

        /**
         * Whoever reads the arguments back must use the SESSION_DETAIL_ARG key.
         */
        fun createIntent(context: Context, args: SessionDetailArgs): Intent {
            val intent = Intent(context, ProgramSessionDetailActivity::class.java)
            intent.putExtra(SESSION_DETAIL_ARG, args)
            return intent
        }
    }
}

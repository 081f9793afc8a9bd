/*
 * Hosts the tabbed check-in history screen and also serves as its toolbar and navigation target.
 * AndroidInjection fills the injected members, and onCreate enables the Up arrow. Toolbar taps go
 * to the presenter, or for Up close the activity. The presenter's navigation calls arrive in
 * goToCreateReport and goToReportsList, which start the report creation and reports list
 * activities. setTitle lets the view rename the action bar.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The user's check-ins by month and by year; the toolbar orders reports of them. */
class CheckInHistoryTabbedActivity : MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(),
    ICheckInHistoryTabbedNavigation, IActionbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the support action bar can exist. The Up arrow it enables
        // is handled by the android.R.id.home branch below.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * Fixed screen name reported to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Check In History"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.checkin_history_menu, menu)
        // The menu is inflated before super is called, so the super result decides whether it is
        // shown.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning true marks a tap as handled, and unknown ids fall back to the base class. Up
     * simply finishes this activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_create_report -> {
            presenter.onCreateReportSelected()
            true
        }
        R.id.menu_reports_list -> {
            presenter.onReportsListSelected()
            true
        }
        android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun setTitle(title: String) {
        // If there is no action bar, the safe call leaves the title unset.
        supportActionBar?.title = title
    }

    override fun goToCreateReport() {
        startActivity(CheckInReportActivity.createIntent(this))
    }

    override fun goToReportsList() {
        startActivity(CheckInReportsListActivity.createIntent(this))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CheckInHistoryTabbedActivity::class.java)
    }
}

/*
 * Hosts the check-in report screen. Dagger supplies its view and presenter, and the activity also
 * serves as the screen's navigation, handing the ordered report back to the screen that started
 * it.
 */
package com.tortevo.mobile.checkin_history.report.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Orders a report of the user's check-ins by mail. */
class CheckInReportActivity : MVPActivityBase2<CheckInReportView, CheckInReportPresenter>(), ICheckInReportNavigation {

    override fun injectMVPComponents() {
        // AndroidInjection fills this activity's injected members from the component bound to it.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow, whose clicks arrive as android.R.id.home in onOptionsItemSelected.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String = "Check In Report"

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up closes the screen without calling setResult, so the caller sees a cancelled
            // result.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun finishWithResult(result: ReportResult) {
        // The caller reads the Parcelable ReportResult back from the result intent under
        // EXTRA_RESULT.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }

    companion object {
        const val EXTRA_RESULT = "EXTRA_RESULT"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CheckInReportActivity::class.java)
    }
}

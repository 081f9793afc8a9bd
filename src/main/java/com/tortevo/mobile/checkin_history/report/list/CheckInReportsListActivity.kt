/*
 * Hosts the recurring check-in reports list screen and also acts as its navigation, closing by
 * finishing itself. injectMVPComponents fills the injected members from the Dagger graph through
 * AndroidInjection. onCreate then turns on the up arrow, and a tap on that arrow goes through
 * close().
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The user's recurring check-in reports. */
class CheckInReportsListActivity : MVPActivityBase2<CheckInReportsListView, CheckInReportsListPresenter>(),
    ICheckInReportsListNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String = "Check In Reports"

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the action bar's up arrow. It closes the screen like any
        // other close() call, and returning true marks the tap as handled so the base class does
        // not act on it as well.
        if (item.itemId == android.R.id.home) {
            close()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun close() {
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CheckInReportsListActivity::class.java)
    }
}

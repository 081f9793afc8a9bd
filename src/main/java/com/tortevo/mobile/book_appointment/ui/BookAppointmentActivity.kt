/*
 * A WebViewActivity that fills in what its base class asks for: a DynamicWebTileFragment built for
 * one feature id, the fragment's tag and the analytics screen name.
 */
package com.tortevo.mobile.book_appointment.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment
import com.tortevo.mobile.webview.WebViewActivity

/** Shows the club's appointment booking page, the address of the "bookAppointment" feature. */
class BookAppointmentActivity : WebViewActivity() {

    override fun getFragmentTag(): String = FRAGMENT_TAG

    override fun createFragment(): WebViewFragment = DynamicWebTileFragment.newInstance(FEATURE_ID)

    override fun getAnalyticsScreenName(): String = "Book Appointment"

    companion object {
        private const val FRAGMENT_TAG = "BOOK_APPOINTMENT_WEB_VIEW_FRAGMENT"
        private const val FEATURE_ID = "bookAppointment"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, BookAppointmentActivity::class.java)
    }
}

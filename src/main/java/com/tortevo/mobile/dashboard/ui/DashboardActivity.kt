package com.tortevo.mobile.dashboard.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils

/**
 * The entry to the signed-in dashboard: the intent opens the dashboard that the brand
 * configuration enables (Dashboard 3, 2 or 1).
 */
object DashboardActivity {

    @JvmStatic
    fun createIntent(context: Context, isFirstLogin: Boolean?): Intent =
        DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)
}

/*
 * Chooses which dashboard screen to open from the brand configuration flags and returns the Intent
 * built by that screen's own factory.
 */
package com.tortevo.mobile.dashboard.utils

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity

object DashboardNavigationUtils {

    /**
     * Tries to identify the correct dashboard activity to use depending on brand configuration
     */
    @JvmStatic
    fun getDashboardIntent(activity: Context, isFirstLogin: Boolean?): Intent {
        // The brand configuration is read again on every call, so the choice follows the current
        // flags rather than a cached result.
        val brandConfig = TortevoApplication.getComponent().brandConfig()
        val isDashboard2Enabled = brandConfig.isDashboard2Enabled
        val isDashboard3Enabled = brandConfig.isDashboard3Enabled

        // Dashboard 3 is checked first, so it wins when both flags are on and isFirstLogin is then
        // dropped; only Dashboard 2 receives isFirstLogin.
        return when {
            isDashboard3Enabled -> Dashboard3Activity.createIntent(activity)
            isDashboard2Enabled -> Dashboard2Activity.createIntent(
                activity,
                isFirstLogin
            )
            else -> Dashboard1Activity.createIntent(activity)
        }
    }
}

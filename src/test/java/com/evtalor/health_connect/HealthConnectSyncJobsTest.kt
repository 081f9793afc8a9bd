/*
 * Opens the dashboard intent after sign-in, with the dashboard3 feature and a default home tab,
 * and lets it settle for 500 ms. It then checks that Dashboard3Activity opened and is still
 * running, that WorkManager holds no unique work named "health_connect_sync_worker", and that no
 * recorded request path starts with "/connected-app-".
 */
package com.evtalor.health_connect

import android.app.Activity
import androidx.work.WorkManager
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Health Connect sync, on a phone without Health Connect: the dashboard's start schedules no sync and nothing is sent. */
@RunWith(RobolectricTestRunner::class)
class HealthConnectSyncJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun withoutHealthConnectTheDashboardSchedulesNoSync() {
        member.signIn()
        member.features(member.feature("dashboard3", group = "Settings"),
            member.feature("dashboardTab", id = "home", preferences = """{"isDefault":true}"""))
        val dashboard = member.open<Activity>(DashboardNavigationUtils.getDashboardIntent(member.app, false))
        member.settle(500)
        // The class name is the failure message, so a failed run shows which activity opened.
        assertTrue(dashboard.javaClass.simpleName, dashboard.javaClass.simpleName == "Dashboard3Activity" && !dashboard.isFinishing)
        // get() blocks until WorkManager answers, and an empty list means that the unique work was
        // never enqueued.
        val sync = WorkManager.getInstance(member.app).getWorkInfosForUniqueWork("health_connect_sync_worker").get()
        assertTrue(sync.toString(), sync.isEmpty())
        // Both the workouts and measurements services use paths beginning with "/connected-app-".
        assertTrue(member.requests.none { it.path!!.startsWith("/connected-app-") })
    }
}

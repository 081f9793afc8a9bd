/*
 * Drives the signed-in app through two dashboard launches against server feature lists. The first
 * list has four features: deals and workouts with an order, a SideMenu settings entry, and an
 * editProfile Settings row titled "Edit profile". The test checks that deals and workouts show as
 * tiles and that the settings screen lists the row. It then swaps in a list without workouts and
 * relaunches, to check that the workouts tile is gone.
 */
package com.tortevo.mobile.dynamic_features

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.launch
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The club's features from the server become the dashboard's tiles and the settings' rows, and follow its changes. */
@RunWith(RobolectricTestRunner::class)
class DynamicFeaturesJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theServersFeaturesBecomeTilesAndRowsAndARemovedOneGoes() {
        member.signIn()
        member.features(member.feature("deals", order = 1), member.feature("workouts", order = 2),
            member.feature("settings", group = "SideMenu"), member.feature("editProfile", group = "Settings", preferences = """{"title":"Edit profile"}"""))
        val dashboard = member.open<Activity>(member.launch())
        member.shown(dashboard, "Deals")
        member.shown(dashboard, "Workouts")
        member.shown(member.open(member.featureIntent("settings")), "Edit profile")

        // The second list keeps deals and settings but drops workouts, and it is set before the
        // relaunch below opens a new dashboard.
        member.features(member.feature("deals", order = 1), member.feature("settings", group = "SideMenu"))
        val again = member.open<Activity>(member.launch())
        member.shown(again, "Deals")
        // The assertion message is the screen's full text list, so a failure shows what the
        // dashboard held.
        assertFalse(member.texts(again).toString(), member.texts(again).contains("Workouts"))
    }
}

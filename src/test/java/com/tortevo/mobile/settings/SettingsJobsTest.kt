/*
 * Opens the settings screen from its side-menu feature and checks that its rows come from the
 * Settings group's features, titled from their preferences, and that tapping one opens the
 * matching activity. FreshStart runs as a second rule beside MemberApp.
 */
package com.tortevo.mobile.settings

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.opened
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings: the club's settings features as rows, each opening its screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theSettingsRowsOpenTheirScreens() {
        member.signIn()
        // Row texts come from each feature's preferences title, placed by order 1 and 2.
        member.features(member.feature("settings", group = "SideMenu"),
            member.feature("editProfile", group = "Settings", order = 1, preferences = """{"title":"Edit profile"}"""),
            member.feature("emailPreferences", group = "Settings", order = 2, preferences = """{"title":"Notifications"}"""))
        val settings = member.open<Activity>(member.featureIntent("settings"))

        member.shown(settings, "Notifications")
        member.click(settings, "Edit profile")
        member.opened(settings, "EditProfileActivity")
    }
}

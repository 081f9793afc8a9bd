/*
 * Drives the app end to end through the MemberApp and FreshStart rules. sideMenu() signs in,
 * selects the "dashboardV3" brand, installs a home tab with a deals feature plus the given
 * side-menu features, launches the app, and clicks "AL" on the dashboard. It returns the
 * SideMenu3Activity that this click starts. The tests then click rows in that menu, confirm the
 * sign-out dialog, or pick the gallery from the avatar's photo dialog.
 */
package com.tortevo.mobile.dashboard3

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.clickInDialog
import com.tortevo.mobile.testing.dialog
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dashboard 3's side menu, opened from the dashboard's avatar: its rows open their features, sign out, the photo change. */
@RunWith(RobolectricTestRunner::class)
class SideMenu3JobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /** Dashboard 3 of a club whose side menu holds [sideMenu], and the side menu that the dashboard's avatar opens. */
    private fun sideMenu(vararg sideMenu: String): Activity {
        member.signIn()
        member.brand("dashboardV3")
        // The deals feature's group is "tab-home", the id of the dashboardTab feature; the
        // side-menu features come after it as given.
        member.features(member.feature("dashboardTab", id = "tab-home", order = 1, preferences = """{"title":"Home"}"""),
            member.feature("deals", group = "tab-home"), *sideMenu)
        val dashboard = member.open<Activity>(member.launch())
        member.click(dashboard, "AL")
        // opened checks that the dashboard started SideMenu3Activity, and open brings that
        // activity up so its rows can be clicked.
        return member.open(member.opened(dashboard, "SideMenu3Activity"))
    }

    @Test
    fun aRowWithoutATitleReadsItsFeaturesTitleAndOpensIt() {
        // The settings feature has no title in its preferences, yet the test expects a row
        // labelled "Settings".
        val menu = sideMenu(member.feature("settings", group = "SideMenu"))

        member.click(menu, "Settings")
        member.opened(menu, "SettingsActivity")
    }

    @Test
    fun signOutAsksThenSignsOut() {
        // The logout answer is registered before the menu opens, so the request made after
        // confirming gets a response.
        member.answer("POST", "/np/logout")
        val menu = sideMenu(member.feature("settings", group = "SideMenu", order = 1),
            member.feature("signOut", group = "SideMenu", order = 2))

        member.press(menu, "Sign out")
        // The dialog texts are passed as the failure message, so a failed check prints what the
        // dialog actually showed.
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().any { it.startsWith("Are you sure you want to sign out") })
        member.clickInDialog("Yes")
        member.sent("POST", "/np/logout")
        // Sign-out may finish after the request is sent, so the test waits until the app no longer
        // reports being authenticated.
        member.waitFor("signed out") { !member.app.isAuthenticated }
    }

    @Test
    fun theAvatarOpensThePhotoChange() {
        val menu = sideMenu(member.feature("settings", group = "SideMenu"))

        member.click(menu, "AL")
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().containsAll(listOf("Take photo", "Choose from gallery")))
        // The photo dialog holds exactly one ListView; single() fails if there are none or
        // several.
        val ways = MemberApp.views(member.dialog().window!!.decorView).filterIsInstance<ListView>().single()
        // Position 1 is the second way offered; the test expects it to start an ACTION_GET_CONTENT
        // intent.
        ways.performItemClick(null, 1, 1)
        member.settle()
        assertEquals(Intent.ACTION_GET_CONTENT, member.waitFor("the gallery opened") { member.started(menu) }.action)
    }
}

/*
 * Robolectric tests of the first two dashboards. Each test signs a member in through the MemberApp
 * rule and lists the club's features: plain ones, the SideMenu group, or Other. It then opens what
 * the launch leads to and clicks a tile, a side-menu row or a toolbar button. It then checks the
 * short class name of the screen started next. The sign-out tests add the confirmation dialog and
 * the logout request to that path. The dashboardV2 brand flag moves the launch to Dashboard 2.
 */
package com.tortevo.mobile.dashboard

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.waitTicking
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.clickInDialog
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.pick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The dashboards (1, 2 and 3) with their tiles, side menus and toolbar, as the signed-in start opens them. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Opens whatever the launch intent leads to; with a signed-in member this is the dashboard, as
     * the class-name assertions in the tests check.
     */
    private fun dashboard(): Activity = member.open(member.launch())

    /** The ≡ button (Dashboard 2: the member's initials) opens the side menu; its slide runs as the phone draws frames. */
    private fun openSideMenu(dashboard: Activity, button: Int = R.id.btn_open_drawer) {
        dashboard.findViewById<View>(button).performClick()
        // The drawer is the nearest DrawerLayout among the button's ancestors; first() throws if
        // the button sits outside any drawer.
        val drawer = generateSequence(dashboard.findViewById<View>(button).parent) { it.parent }.filterIsInstance<DrawerLayout>().first()
        // The drawer's slide is stepped by hand: 40 rounds of computeScroll, each followed by 16
        // ms of main-looper time, give about 640 ms for it to reach the open position before the
        // check.
        repeat(40) { drawer.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        assertTrue("the side menu open", drawer.isDrawerOpen(GravityCompat.START))
    }

    /**
     * Polls, while the rule passes time, until the activity has started another screen. It returns
     * that intent's short class name (shown with a leading dot when the class lies under the app's
     * package), or null when the intent names no component.
     */
    private fun screenOf(activity: Activity): String? =
        member.waitTicking("a screen opened from ${activity.javaClass.simpleName}") { member.started(activity) }.component?.shortClassName

    @Test
    fun theTilesShowTheClubsFeaturesAndATileOpensItsScreen() {
        // The tests keep one order: sign-in, then the features, then the launch through
        // dashboard().
        member.signIn()
        member.features(member.feature("myProfile", order = 1), member.feature("deals", order = 2),
            member.feature("workouts", order = 3))
        val dashboard = dashboard()
        assertEquals("com.tortevo.mobile.dashboard.ui.Dashboard1Activity", dashboard.javaClass.name)

        member.shown(dashboard, "Deals")
        member.shown(dashboard, "Workouts")
        // The label clicked is "My profile", not the key myProfile, so the tile's text is the
        // app's label for the feature.
        member.click(dashboard, "My profile")
        assertEquals(".my_profile.MyProfileActivity", screenOf(dashboard))
    }

    @Test
    fun theSideMenuListsItsRowsAndOpensThem() {
        member.signIn()
        // The SideMenu group marks the rows the test finds in the opened drawer: appInfo, shown as
        // About, and settings, shown as Settings.
        member.features(member.feature("deals"), member.feature("settings", group = "SideMenu", order = 1),
            member.feature("appInfo", group = "SideMenu", order = 2))
        val dashboard = dashboard()
        openSideMenu(dashboard)

        member.shown(dashboard, "About")
        member.pick(dashboard, "Settings")
        assertEquals(".settings.SettingsActivity", screenOf(dashboard))
    }

    @Test
    fun theToolbarsCheckInButtonOpensTheCheckIn() {
        member.signIn()
        member.features(member.feature("deals"), member.feature("checkIn", group = "Other"))
        val dashboard = dashboard()
        val checkIn = dashboard.findViewById<View>(R.id.btn_open_checkin)
        // waitFor polls until the button is shown; a click before that would land on a view not
        // yet on screen.
        member.waitFor("the check-in button") { checkIn.isShown }

        checkIn.performClick()
        assertEquals(".chekin.ui.ClubCheckinActivity", screenOf(dashboard))
    }

    @Test
    fun signingOutFromTheSideMenuAsksThenSignsOut() {
        member.signIn()
        // The logout endpoint gets its answer before the dashboard opens, so the request sent
        // after "Yes" meets a reply that sent() can later check.
        member.answer("POST", "/np/logout")
        member.features(member.feature("deals"), member.feature("signOut", group = "SideMenu"))
        val dashboard = dashboard()
        openSideMenu(dashboard)

        member.pick(dashboard, "Sign out")
        // The dialog's texts form the failure message, so a wrong prompt is printed; startsWith
        // lets the prompt go on past these words.
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().any { it.startsWith("Are you sure you want to sign out") })
        member.clickInDialog("Yes")
        member.sent("POST", "/np/logout")
        // The authenticated flag is polled rather than read once, and only then is the start
        // screen expected.
        member.waitFor("signed out") { !member.app.isAuthenticated }
        assertEquals(".start.ui.StartActivity", screenOf(dashboard))
    }

    @Test
    fun theSignOutTileAsksAndNoKeepsTheMemberSignedIn() {
        member.signIn()
        // Here signOut has no group, unlike the side-menu test, and the test clicks it as a tile
        // without opening a drawer.
        member.features(member.feature("deals", order = 1), member.feature("signOut", order = 2))
        val dashboard = dashboard()

        member.click(dashboard, "Sign out")
        // Declining must leave both the session and the server untouched: the asserts check the
        // flag and that no logout request went out.
        member.clickInDialog("No")
        assertTrue(member.app.isAuthenticated)
        assertFalse(member.wasSent("POST", "/np/logout"))
    }

    @Test
    fun dashboard2ShowsTheTilesAfterItsInterstitial() {
        member.signIn()
        // The dashboardV2 flag set on the brand before the launch is what leads to Dashboard 2, as
        // the class-name check confirms.
        member.brand("dashboardV2")
        member.features(member.feature("deals", order = 1), member.feature("myProfile", order = 2))
        val dashboard = dashboard()
        assertEquals("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity", dashboard.javaClass.name)
        println("Dashboard 2 shows: ${member.texts(dashboard)}")

        member.shown(dashboard, "Deals")
        member.click(dashboard, "My profile")
        assertEquals(".my_profile.MyProfileActivity", screenOf(dashboard))
    }

    @Test
    fun dashboard2sSideMenuListsTheFeaturesAndOpensThemAndTheNotificationCenter() {
        member.signIn()
        member.brand("dashboardV2")
        member.features(member.feature("deals"), member.feature("settings", group = "SideMenu", order = 1),
            member.feature("appInfo", group = "SideMenu", order = 2))
        val dashboard = dashboard()
        // On Dashboard 2 the drawer is opened from the avatar view fl_avatar instead of
        // btn_open_drawer.
        openSideMenu(dashboard, R.id.fl_avatar)

        member.shown(dashboard, "About")
        member.click(dashboard, "Settings")
        assertEquals(".settings.SettingsActivity", screenOf(dashboard))
        // screenOf waits for the next started screen, so this second call sees the notification
        // center, not the Settings screen already taken.
        member.click(dashboard, "Notification center")
        assertEquals(".notifications.notificationcenter.NotificationCenterActivity", screenOf(dashboard))
    }

    @Test
    fun aFeatureWhoseStateLacksLockedStillShowsTheTiles() {
        member.signIn()
        member.features(member.feature("deals", order = 1),
            member.feature("workouts", order = 2).replace("\"state\":{\"locked\":false}", "\"state\":{}"))
        val dashboard = dashboard()

        member.shown(dashboard, "Deals")
        member.shown(dashboard, "Workouts")
    }
}

/*
 * Exercises the connected apps screen as a signed-in member, with the server's app list answered
 * for user u-1. The first test reads each row for its link state, then taps each row's switch. A
 * linked app's switch must ask before disconnecting, and an unlinked one opens a connect sheet
 * that leads to a link page after the list is requested a second time. The second test checks that
 * a MyZone feature shown beside the server's apps does not make a server app appear twice.
 */
package com.tortevo.mobile.connected_apps

import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.core.clickInDialog
import com.tortevo.mobile.testing.core.dialogTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Connected apps, from their tile: each app with its link state, and linking one. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAppsJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Builds one server app entry as JSON with the given status type and URL link and unlink
     * addresses under the app's own name. Tests splice these entries into a JSON array.
     */
    private fun app(name: String, title: String, status: String) = """{"name":"$name","title":"$title","iconPath":"/icons/$name.png",
        "linking":{"status":{"type":"$status"},"method":{"url":{"linkUrl":"https://$name.example.test/link","unlinkUrl":"https://$name.example.test/unlink"}}}}"""

    @Test
    fun theAppsShowWithTheirLinkStateAndAnUnlinkedOneLinks() {
        member.signIn()
        member.features(member.feature("connectedApps2"))
        member.answer("GET", "/np/exercisers/u-1/connectedApps", "[${app("myzone", "MyZone", "linked")},${app("garmin", "Garmin", "unlinked")}]")
        val screen = member.open<android.app.Activity>(member.featureIntent("connectedApps2"))
        member.shown(screen, "MyZone")
        member.shown(screen, "Garmin")
        // Prints the screen's texts to the test log, so a failing assertion below can be compared
        // with what was shown.
        println("Connected apps: ${member.texts(screen)}")
        // Each row reads its link state: MyZone is linked ("Connected"), Garmin is not.
        val rowTexts = { name: String -> MemberApp.views(member.shown(screen, name).parent as android.view.ViewGroup)
            .filterIsInstance<android.widget.TextView>().filter { it.isShown && it !is android.widget.CompoundButton }.map { it.text.toString() } }
        assertEquals(listOf("MyZone", "Connected"), rowTexts("MyZone"))
        assertEquals(listOf("Garmin"), rowTexts("Garmin"))
        // MyZone is linked: its switch asks before disconnecting.
        (member.shown(screen, "MyZone").parent as android.view.ViewGroup).let { row ->
            MemberApp.views(row).filterIsInstance<android.widget.CompoundButton>().single().performClick()
        }
        assertTrue(member.dialogTexts().toString(), "Are you sure you want to disconnect this app?" in member.dialogTexts())
        member.clickInDialog("Cancel")
        // Garmin is not linked: its connect sheet, then its link page (asked afresh from the server).
        (member.shown(screen, "Garmin").parent as android.view.ViewGroup).let { row ->
            MemberApp.views(row).filterIsInstance<android.widget.CompoundButton>().single().performClick()
        }
        // Lets the connect sheet appear before its button is looked up by text.
        member.settle()
        member.clickInDialog(screen.getString(com.tortevo.mobile.R.string.connect_fitness_app))
        val next = member.waitFor("the link page") { member.started(screen) }
        println("Connected apps, Garmin: opened ${next.toUri(0)}")
        // Two list requests are expected: one that filled the screen and one made again before the
        // link page opens.
        assertEquals(2, member.requests.count { it.path!!.startsWith("/np/exercisers/u-1/connectedApps") })
        // The started intent must carry connected_apps_connect_or_disconnect under the
        // shadow_activity_result_key extra.
        assertEquals("connected_apps_connect_or_disconnect", next.getStringExtra("shadow_activity_result_key"))
    }

    @Test
    fun withAMyZoneServiceButNoHealthConnectEachAppIsListedOnce() {
        member.signIn()
        // The "MyZone belt" row comes from the myZone feature's preferences title, not from the
        // server's list.
        member.features(member.feature("connectedApps2"), member.feature("myZone", preferences = """{"title":"MyZone belt"}"""))
        member.answer("GET", "/np/exercisers/u-1/connectedApps", "[${app("garmin", "Garmin", "unlinked")}]")
        val screen = member.open<android.app.Activity>(member.featureIntent("connectedApps2"))
        member.shown(screen, "MyZone belt")
        member.shown(screen, "Garmin")
        // Garmin must be counted exactly once among all texts; the texts are the failure message.
        assertEquals(member.texts(screen).toString(), 1, member.texts(screen).count { it == "Garmin" })
    }
}

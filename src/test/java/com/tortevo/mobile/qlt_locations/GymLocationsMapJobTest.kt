/*
 * Robolectric test for QltLocationsActivity: the activity asks for fine location, and when the
 * member declines, it still loads the configured map URL. The permission result is delivered by
 * hand with the request code the activity used.
 */
package com.tortevo.mobile.qlt_locations

import android.Manifest
import android.content.pm.PackageManager
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The WLP gym locations map: a web page, loaded with the member's location when one can be had. */
@RunWith(RobolectricTestRunner::class)
class GymLocationsMapJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun withoutTheLocationTheMapPageLoadsWithoutCoordinates() {
        member.signIn()
        member.features(member.feature("qltLocations", preferences = """{"url":"https://club.example/map"}"""))
        val screen = member.open<QltLocationsActivity>(member.featureIntent("qltLocations"))
        // lastRequestedPermission stays null until the activity asks, so waitFor polls until it
        // does.
        val asked = member.waitFor("the location permission asked") { shadowOf(screen).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        // The member declines.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        member.settle()
        val url = member.loadedUrl(screen)
        println("Map page: $url")
        // Only the part before any query is compared, so the URL must keep the configured base
        // even without coordinates.
        assertEquals("https://club.example/map", url.substringBefore('?'))
    }
}

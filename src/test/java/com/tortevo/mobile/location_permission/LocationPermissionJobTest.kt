package com.tortevo.mobile.location_permission

import android.Manifest
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screen that asks for the location: its first button asks the system, the other lets it be. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun allowAsksForTheLocationAndNotNowCloses() {
        member.signIn()
        // As the notification center and the rewards screens open it (TortevoIntentFactory.locationRequestScreenIntent).
        val screen = member.open<LocationPermissionActivity>(LocationPermissionActivity.createIntent(member.app))
        member.shown(screen, "would like to use your location")
        member.click(screen, "Allow location")
        val asked = member.waitFor("the location permission asked") { shadowOf(screen).lastRequestedPermission }
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        member.click(screen, "Not now")
        assertTrue(screen.isFinishing)
    }
}

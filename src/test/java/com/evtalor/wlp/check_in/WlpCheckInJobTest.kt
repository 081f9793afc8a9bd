package com.evtalor.wlp.check_in

import android.Manifest
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.core.startProvider
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Checking in at the club (WLP) from its tile: the scanner opens with ML Kit set up (its provider, which the manifest
 * lists) and the camera stand-in, whose camera fails, so it stays in its "camera failed" state.
 */
@RunWith(RobolectricTestRunner::class)
class WlpCheckInJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theCheckInScannerOpensAndWaitsWithoutACamera() {
        member.startProvider("MlKitInitProvider")
        member.signIn()
        shadowOf(member.app).grantPermissions(Manifest.permission.CAMERA)
        member.features(member.feature("qltCheckIn"))
        val screen = member.open<android.app.Activity>(member.featureIntent("qltCheckIn"))
        member.settle(1000)
        val root = screen.window.decorView
        println("Check in (WLP): ${ComposeTexts.texts(root).map { it.text }}; asked ${member.requests.map { it.path }}")
        ComposeTexts.shown(root, "Scan the gym's code to check in")
        assertFalse(screen.isFinishing)
    }
}

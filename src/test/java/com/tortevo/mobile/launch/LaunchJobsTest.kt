/*
 * Checks where the app's launch leads: signed out, the start screen; signed in with a feature
 * configured, the first dashboard. The brand description is answered with empty JSON, so the
 * signed-out start has a reply. The same launch() call is used before and after sign-in.
 */
package com.tortevo.mobile.launch

import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: signed out it greets, signed in it opens the dashboard. */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun aSignedInStartOpensTheDashboard() {
        member.answer("GET", "/np/exerciser/brand/description", "{}")
        assertEquals("com.tortevo.mobile.start.ui.StartActivity", member.launch().component?.className)

        member.signIn()
        // A single "deals" feature is configured, and with it the signed-in launch is expected to
        // open Dashboard1Activity.
        member.features(member.feature("deals"))
        assertEquals("com.tortevo.mobile.dashboard.ui.Dashboard1Activity", member.launch().component?.className)
    }
}

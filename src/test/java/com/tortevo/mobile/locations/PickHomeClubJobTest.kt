package com.tortevo.mobile.locations

import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clubs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Picking the home club after sign-in, as the app's start opens the list when no home club was picked. */
@RunWith(RobolectricTestRunner::class)
class PickHomeClubJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun thePickedClubBecomesTheHomeClub() {
        member.signIn()
        member.clubs("""[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"River Club"}]""")
        member.answer("PUT", "/np/exerciser/u-1/homeclub/c-2", "{}")
        val screen = member.open<LocationsActivity>(LocationsActivity.createIntent(member.app, Flow.LOCATIONS_FOR_SIGN_IN))
        member.shown(screen, "River Club")
        println("Home club list: ${member.texts(screen)}")
        assertFalse(member.texts(screen).any { it.startsWith("Show") })
        member.click(screen, "River Club")
        member.sent("PUT", "/np/exerciser/u-1/homeclub/c-2")
        // The member goes on to the dashboard.
        assertTrue(member.started(screen) != null)
    }
}

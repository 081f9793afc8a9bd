/*
 * Signs in, answers the session request for se-7, and opens the session detail screen directly
 * through its createIntent. It then checks the program name, the length, the age restriction and
 * the price shown.
 */
package com.tortevo.mobile.daxko.program.details

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Daxko program's session, as the program list opens it. */
@RunWith(RobolectricTestRunner::class)
class ProgramSessionDetailJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theSessionShowsItsAgeRestrictionAndItsPrice() {
        member.signIn()
        member.answer("GET", "/np/exerciser/u-1/daxko/sessions/se-7", """{"id":"se-7","name":"Morning swim",
            "daysOffered":["Monday"],"times":[{"start":"09:00","end":"10:00"}],"restrictions":{"age":"18+"},
            "program":{"id":"p-1","name":"Swimming"},"location":{"id":"l-1","name":"Main Street Club"},
            "details":[{"name":"Ten classes","cost":"25.00"}]}""")
        val screen = member.open<Activity>(ProgramSessionDetailActivity.createIntent(member.app, SessionDetailArgs("se-7")))
        member.shown(screen, "Swimming")
        // The single time slot runs from 09:00 to 10:00, so the expected duration is 60 minutes.
        member.shown(screen, "(60 min)")
        member.shown(screen, "Age 18+")
        // The only detail costs "25.00", and it is expected to appear after "From".
        member.shown(screen, "From 25.00")
        println("Session details: " + member.texts(screen))
    }
}

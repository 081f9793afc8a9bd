/*
 * Opens the bookAppointment feature, whose preferences carry a booking URL, and checks that the
 * screen loaded that URL. Any query string is cut off before the comparison, so only the part
 * before '?' must match.
 */
package com.tortevo.mobile.book_appointment

import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Booking an appointment: the club's booking page. */
@RunWith(RobolectricTestRunner::class)
class BookAppointmentJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTileLoadsTheBookingPage() {
        member.signIn()
        member.features(member.feature("bookAppointment", preferences = """{"url":"https://club.example/book"}"""))
        val page = member.open<android.app.Activity>(member.featureIntent("bookAppointment"))
        assertEquals("https://club.example/book", member.loadedUrl(page).substringBefore('?'))
    }
}

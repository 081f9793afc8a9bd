/*
 * Drives the old class finder in the app against scripted club answers. schedule signs in and
 * gives home club c-1 a Berlin address. It then publishes the tile, scripts the schedule, classes
 * and options answers, and follows the tile to ClubActivity. gxClass writes one entry of the
 * classes answer and at builds start times relative to now in Berlin. page polls a GroupXFragment
 * child page of a given type until every expected text shows. The last test instead serves a
 * MYiCLUB schedule from a second server on port 8080.
 */
package com.tortevo.mobile.findaclass

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clickRow
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/** The old class finder: the home club's schedule by date, by instructor, and a class's details. */
@RunWith(RobolectricTestRunner::class)
class OldClassFinderJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    private val berlin = ZoneId.of("Europe/Berlin")
    /**
     * One hour in milliseconds; each class ends one hour after it starts.
     */
    private val hour = 3_600_000L

    /**
     * Epoch millis of today plus days at hourOfDay:00 Berlin time; seconds and nanos are kept from
     * now, so at(1, 18) is tomorrow at 18:00 plus a few seconds.
     */
    private fun at(days: Long, hourOfDay: Int) =
        ZonedDateTime.now(berlin).plusDays(days).withHour(hourOfDay).withMinute(0).toInstant().toEpochMilli()

    /**
     * One class item: brief holds the id, times, capacity 20 with 5 booked, instructor and
     * activity, and details holds the description. The id also forms the instructor and activity
     * ids, so k-1 gives i-k-1 and a-k-1.
     */
    private fun gxClass(id: String, name: String, start: Long, instructor: String) = """{"clubUuid":"c-1",
        "brief":{"id":"$id","name":"$name","type":"class","maxCapacity":20,"totalBooked":5,"clubUuid":"c-1",
          "startDateTime":$start,"endDateTime":${start + hour},
          "instructor":{"id":"i-$id","fullName":"$instructor"},"activity":{"id":"a-$id","description":"$name"}},
        "details":{"description":"$name at Main Street Club"}}"""

    /** The home club's schedule, as the tile [type] opens it; the club publishes it from [source]. */
    private fun schedule(type: String, classes: String, source: String = "\"source\":\"native\""): ClubActivity {
        // Signing in comes first because the lookup below fails on !! unless club c-1 is already
        // stored.
        member.signIn()
        // The home club as the server describes it: its time zone is in its address.
        val clubs = TortevoApplication.getComponent().companiesDao()
        // copy replaces only the address and keeps every other field of the club.
        clubs.updateCompany(clubs.getCompanyByUuid("c-1")!!.copy(address =
            Address("Main Street 1", null, "Berlin", "DE", "10115", null, timezone = "Europe/Berlin")))
        member.features(member.feature(type))
        // source is pasted into the JSON as it stands, so callers pass key and value with their
        // quotes; the default is native.
        member.answer("GET", "/np/clubs/c-1/schedule", """{"clubUuid":"c-1","clubName":"Main Street Club",$source,"type":"classes"}""")
        member.answer("GET", "/np/clubs/c-1/classes", classes)
        member.answer("GET", "/np/clubs/c-1/classes/allowed-options", "{}")
        val entry = member.open<android.app.Activity>(member.featureIntent(type))
        // The tile screen starts ClubActivity instead of being it, so the started intent is
        // checked and then opened.
        val next = member.waitFor("the club's schedule") { member.started(entry) }
        assertEquals(ClubActivity::class.java.name, next.component!!.className)
        return member.open(next)
    }

    /** The shown texts of the schedule's page [P] (Date: the whole timeline; Instructor), once they show [texts]. */
    private inline fun <reified P> page(club: ClubActivity, vararg texts: String): List<android.widget.TextView> =
        member.waitFor("${texts.toList()} on ${P::class.java.simpleName}") {
            // Finds the fragment tagged GroupXFragment, then its first child of type P. The result
            // is null until that page exists with every expected text inside one of its shown
            // TextViews, so waitFor retries until then.
            club.supportFragmentManager.findFragmentByTag("GroupXFragment")?.childFragmentManager?.fragments
                ?.firstOrNull { it is P }?.view?.let { MemberApp.views(it) }?.filterIsInstance<android.widget.TextView>()
                ?.filter { it.isShown }?.takeIf { shown -> texts.all { text -> shown.any { it.text.contains(text) } } }
        }

    /**
     * The Date page is ClubTimelineFragment, and its texts come back as strings.
     */
    private fun datePage(club: ClubActivity, vararg classes: String) =
        page<com.tortevo.mobile.groupx.fragment.ClubTimelineFragment>(club, *classes).map { it.text.toString() }

    @Test
    fun theScheduleShowsTheClassesAndTheirInstructors() {
        // Spin Blast is tomorrow at 18 with Max Power, and Yoga Flow the day after at 9 with Eva
        // Stone.
        val club = schedule("findAClass", "[${gxClass("k-1", "Spin Blast", at(1, 18), "Max Power")},${gxClass("k-2", "Yoga Flow", at(2, 9), "Eva Stone")}]")
        val date = datePage(club, "Spin Blast", "Yoga Flow")
        println("Old finder, Date page: $date; asked: ${member.requests.map { it.path }}")
        // The page already waited for both classes; this also rules out an error line among its
        // texts.
        assertFalse(date.toString(), date.any { it.contains("Error loading schedule") })
        member.click(club, "Instructor")
        val eva = page<com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment>(club, "Eva Stone").first { it.text == "Eva Stone" }
        // Walks up from the name's own TextView to the first clickable view, which is the row, and
        // clicks it; first() throws if no view on the way is clickable.
        generateSequence<android.view.View>(eva) { it.parent as? android.view.View }.first { it.isClickable }.performClick()
        val evas = page<com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment>(club, "Yoga Flow").map { it.text.toString() }
        println("Old finder, Eva Stone: $evas")
        // Spin Blast belongs to Max Power, so it must not appear in Eva's list.
        assertFalse(evas.toString(), evas.any { it.contains("Spin Blast") })
        // Back while one instructor's classes are open closes them; the schedule stays, with its instructors.
        club.onBackPressed()
        member.settle()
        // Waits for Max Power to show again in the instructor list after back.
        val instructors = page<com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment>(club, "Max Power").map { it.text.toString() }
        assertFalse(club.isFinishing)
        // Yoga Flow being absent shows that Eva's classes were closed.
        assertFalse(instructors.toString(), instructors.any { it.contains("Yoga Flow") })
    }

    @Test
    fun personalTrainingShowsThePtClasses() {
        // findAClassPT is the personal training tile, with both classes tomorrow, at 10 and at 12.
        val club = schedule("findAClassPT", "[${gxClass("k-3", "PT with Max", at(1, 10), "Max Power")},${gxClass("k-4", "PT with Eva", at(1, 12), "Eva Stone")}]")
        val date = datePage(club, "PT with Max", "PT with Eva")
        println("PT classes, Date page: $date; asked: ${member.requests.map { it.path }}")
        assertFalse(date.toString(), date.any { it.contains("Error loading schedule") })
    }

    @Test
    fun aClassOfTheClubsMyIClubTimelineShowsItsDetails() {
        // The club's MYiCLUB schedule server, at its setting (myiclub_url_base, this machine).
        val myIClub = MockWebServer()
        // Answers only the class schedule path, ignoring its query, with two rows for tomorrow in
        // Berlin; any other path gets 404.
        myIClub.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                println("MYiCLUB asked: ${request.method} ${request.path}")
                if (request.path!!.substringBefore('?') != "/iclub/scheduling/classSchedule") return MockResponse().setResponseCode(404)
                // Tomorrow in Berlin, in the MM/dd/yyyy form the rows carry.
                val day = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy").format(LocalDate.now(berlin).plusDays(1))
                fun row(id: Int, name: String, time: String, end: String, enrolled: Int) = """{"eventItemId":$id,"eventName":"$name",
                    "eventDescription":"$name in the water","eventTypeId":"t-$id","locationName":"Pool","employeeId":"e-$id",
                    "employeeName":"Mia","eventDate":"$day","eventStartTime":"$time","eventEndTime":"$end",
                    "enrolled":$enrolled,"maxEnrollment":12}"""
                // Aqua Fit runs 6 to 7 PM with 4 of 12 enrolled; Aqua Jog runs 7:30 to 8:15 PM and
                // is full at 12 of 12.
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("[${row(501, "Aqua Fit", "06:00 PM", "07:00 PM", 4)},${row(502, "Aqua Jog", "07:30 PM", "08:15 PM", 12)}]")
            }
        }
        // A fixed port, because the app finds this server through its setting and not through this
        // object; start throws if 8080 is in use.
        myIClub.start(8080)
        // The finally shuts the server down even when a check fails, which frees the port.
        try {
            // The classes answer is empty, so any class shown can only come from MYiCLUB.
            val club = schedule("findAClass", "[]", "\"source\":\"datatrack\",\"externalMappingId\":\"77\"")
            member.shown(club, "Aqua Jog")
            println("MYiCLUB timeline: ${member.texts(club)}")
            member.clickRow(club, "Aqua Fit")
            val details = member.waitFor("the class's details") {
                // Drains the started intents until one for TimelineDetailsActivity appears; the
                // result is null when none has started yet, so waitFor tries again.
                generateSequence { member.started(club) }.firstOrNull { it.component!!.className == TimelineDetailsActivity::class.java.name }
            }
            val screen = member.open<TimelineDetailsActivity>(details)
            member.shown(screen, "Aqua Fit")
            member.shown(screen, "Aqua Fit in the water")
            // The club name from the schedule answer, joined with the row's location.
            member.shown(screen, "Main Street Club, Pool")
            // Aqua Fit has 12 places with 4 enrolled, so 8 are left; the text comes from the
            // plural resource so that the check follows the app's wording.
            member.shown(screen, member.app.resources.getQuantityString(com.tortevo.mobile.R.plurals.spots_D_left, 8, 8))
            println("Timeline details: ${member.texts(screen)}")
        } finally {
            myIClub.shutdown()
        }
    }
}

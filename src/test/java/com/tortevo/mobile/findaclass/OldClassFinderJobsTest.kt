package com.tortevo.mobile.findaclass

import android.content.ContentValues
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass.model.Timeline
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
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
    private val hour = 3_600_000L

    private fun at(days: Long, hourOfDay: Int) =
        ZonedDateTime.now(berlin).plusDays(days).withHour(hourOfDay).withMinute(0).toInstant().toEpochMilli()

    private fun gxClass(id: String, name: String, start: Long, instructor: String) = """{"clubUuid":"c-1",
        "brief":{"id":"$id","name":"$name","type":"class","maxCapacity":20,"totalBooked":5,"clubUuid":"c-1",
          "startDateTime":$start,"endDateTime":${start + hour},
          "instructor":{"id":"i-$id","fullName":"$instructor"},"activity":{"id":"a-$id","description":"$name"}},
        "details":{"description":"$name at Main Street Club"}}"""

    /** The home club's schedule, as the tile [type] opens it. */
    private fun schedule(type: String, classes: String): ClubActivity {
        member.signIn()
        // The home club as the server describes it: its time zone is in its address.
        val clubs = TortevoApplication.getComponent().companiesDao()
        clubs.updateCompany(clubs.getCompanyByUuid("c-1")!!.copy(address =
            Address("Main Street 1", null, "Berlin", "DE", "10115", null, timezone = "Europe/Berlin")))
        member.features(member.feature(type))
        member.answer("GET", "/np/clubs/c-1/schedule", """{"clubUuid":"c-1","clubName":"Main Street Club","source":"native","type":"classes"}""")
        member.answer("GET", "/np/clubs/c-1/classes", classes)
        member.answer("GET", "/np/clubs/c-1/classes/allowed-options", "{}")
        val entry = member.open<android.app.Activity>(member.featureIntent(type))
        val next = member.waitFor("the club's schedule") { member.started(entry) }
        assertEquals(ClubActivity::class.java.name, next.component!!.className)
        return member.open(next)
    }

    @Test
    fun theScheduleShowsTheClassesAndTheirInstructors() {
        val club = schedule("findAClass", "[${gxClass("k-1", "Spin Blast", at(1, 18), "Max Power")},${gxClass("k-2", "Yoga Flow", at(2, 9), "Eva Stone")}]")
        member.shown(club, "Spin Blast")
        member.shown(club, "Yoga Flow")
        println("Old finder: ${member.texts(club)}; asked: ${member.requests.map { it.path }}")
        member.click(club, "Instructor")
        member.shown(club, "Eva Stone")
        println("Old finder, instructors: ${member.texts(club)}")
        member.click(club, "Eva Stone")
        println("Old finder, Eva Stone: ${member.texts(club)}")
    }

    @Test
    fun personalTrainingShowsThePtClasses() {
        val club = schedule("findAClassPT", "[${gxClass("k-3", "PT with Max", at(1, 10), "Max Power")},${gxClass("k-4", "PT with Eva", at(1, 12), "Eva Stone")}]")
        member.shown(club, "PT with Max")
        member.shown(club, "PT with Eva")
        println("PT classes: ${member.texts(club)}; asked: ${member.requests.map { it.path }}")
    }

    @Test
    fun aClassOfTheClubsTimelineShowsItsDetails() {
        member.signIn()
        val day = LocalDate.now(berlin).plusDays(1).atStartOfDay(berlin).toInstant().toEpochMilli()
        val timeline = Timeline(ContentValues().apply {
            put("_id", "t-1"); put("club_id", "c-1"); put("club_class_name", "Aqua Fit"); put("location_name", "Pool")
            put("employee_first_name", "Mia"); put("club_class_description", "Gentle training in the water")
            put("begin_date", day); put("begin_time", 18 * hour); put("end_time", 19 * hour)
        }, ContentValues().apply { put("max_enrollment", 12); put("current_enrollment", 4) })
        val screen = member.open<TimelineDetailsActivity>(
            TimelineDetailsActivity.createIntent(member.app, timeline, Schedule.Source.DATATRACK, "Europe/Berlin", "c-1"))
        member.shown(screen, "Aqua Fit")
        member.shown(screen, "Gentle training in the water")
        member.shown(screen, "Main Street Club, Pool")
        println("Timeline details: ${member.texts(screen)}")
    }
}

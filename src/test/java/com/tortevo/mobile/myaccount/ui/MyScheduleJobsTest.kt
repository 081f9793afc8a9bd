/*
 * Robolectric tests of the schedule opened from the myAccount feature of a native account. After
 * sign-in, the classes request for u-1 is answered with two booked classes and one personal
 * session, all built by booked. The first test switches tabs to reach the PT session. The second
 * clicks a row, checks the started intent's target and class id, answers the details request for
 * that class, and opens the details screen itself.
 */
package com.tortevo.mobile.myaccount.ui

import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clickRow
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My schedule: the member's booked classes and PT sessions, from the account tile of a native account. */
@RunWith(RobolectricTestRunner::class)
class MyScheduleJobsTest {

    @get:Rule val member = MemberApp()

    private val hour = 3_600_000L
    /**
     * Tomorrow at 18:00 Berlin time, in epoch milliseconds, so every booking built from it lies in
     * the future.
     */
    private val tomorrow = ZonedDateTime.now(ZoneId.of("Europe/Berlin")).plusDays(1).withHour(18).withMinute(0)
        .toInstant().toEpochMilli()

    /**
     * Builds one booked entry that ends an hour after its start; the test expects the details
     * screen to offer Cancel booking for it.
     */
    private fun booked(id: String, name: String, type: String, start: Long) = """{"clubUuid":"c-1",
        "brief":{"id":"$id","name":"$name","type":"$type","booked":true,"clubUuid":"c-1","startDateTime":$start,
          "endDateTime":${start + hour}},
        "attendeeDetailsInfo":{"booked":true,"availableActions":["REMOVE_FROM_CLASS"]}}"""

    private fun openSchedule(): android.app.Activity {
        member.signIn()
        member.features(member.feature("myAccount", preferences = """{"accountType":"native"}"""))
        member.answer("GET", "/np/classes/allowed-options", """{"filterMyClassesAllowed":true}""")
        // Yoga Flow starts a day after Spin Blast and the PT session two hours after it; only the
        // entry of type personal is expected on the PT sessions tab.
        member.answer("GET", "/np/exercisers/u-1/classes", "[" + listOf(
            booked("k-1", "Spin Blast", "classes", tomorrow),
            booked("k-2", "Yoga Flow", "classes", tomorrow + 24 * hour),
            booked("p-1", "PT with Max", "personal", tomorrow + 2 * hour),
        ).joinToString(",") + "]")
        return member.open(member.featureIntent("myAccount"))
    }

    @Test
    fun theScheduleListsTheBookedClassesAndThePtSessionsOnTheirTab() {
        val schedule = openSchedule()
        member.shown(schedule, "Spin Blast")
        member.shown(schedule, "Yoga Flow")
        println("My schedule: ${member.texts(schedule)}")
        member.click(schedule, "PT sessions")
        member.shown(schedule, "PT with Max")
    }

    @Test
    fun aBookedClassOpensItsDetails() {
        val schedule = openSchedule()
        member.clickRow(schedule, "Spin Blast")
        val intent = member.started(schedule)!!
        // The click must start ClassDetailsActivity, carrying k-1, the id of the clicked class.
        assertEquals(ClassDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals("k-1", intent.getStringExtra(ClassDetailsActivity.EXTRA_CLASS_ID))
        member.answer("GET", "/np/clubs/c-1/classes/k-1", booked("k-1", "Spin Blast", "classes", tomorrow))
        val details = member.open<ClassDetailsActivity>(intent)
        member.shown(details, "Spin Blast")
        member.shown(details, "Cancel booking")
    }
}

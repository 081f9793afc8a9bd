package com.tortevo.mobile.findaclass2.schedule_detail

import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A club that publishes its timetable as a web page: the class list opens it. */
@RunWith(RobolectricTestRunner::class)
class ClubTimetableJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theClubsWebTimetableOpensUnderTheClubsName() {
        member.signIn()
        // The schedule as the class list reads it from the server.
        val schedule = DefaultObjectMapper().readValue("""{"clubUuid":"c-1","clubName":"Main Street Club","source":"url",
            "type":"classes","url":"https://club.example/timetable"}""", Schedule::class.java)
        val screen = member.open<FindAClass2ScheduleDetailActivity>(FindAClass2ScheduleDetailActivity.createIntent(member.app, schedule))
        assertEquals("Main Street Club", screen.supportActionBar?.title?.toString())
        assertEquals("https://club.example/timetable", member.loadedUrl(screen).substringBefore('?'))
    }
}

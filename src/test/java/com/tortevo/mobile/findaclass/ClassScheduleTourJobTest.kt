package com.tortevo.mobile.findaclass

import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The one-time tour of a club's class schedule, shown before the schedule the first time. */
@RunWith(RobolectricTestRunner::class)
class ClassScheduleTourJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTourShowsItsPagesAndSkipClosesIt() {
        member.signIn()
        // As the old class finder opens it for a club's external schedule.
        val tour = member.open<GroupExTourActivity>(GroupExTourActivity.createIntent(member.app))
        member.shown(tour, "Find a class")
        member.shown(tour, "Find a class that suits you.")
        member.shown(tour, "Check class schedule")
        member.shown(tour, "Booked classes")
        member.click(tour, "Skip")
        assertTrue(tour.isFinishing)
    }
}

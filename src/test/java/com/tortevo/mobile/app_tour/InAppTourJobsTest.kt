/*
 * Drives the in-app tour as a member would. Two tour pages are set up as AppTour features with
 * titles in their preferences, the tour activity is opened, and the next button is clicked through
 * them. The pages come in the features' order values, 1 then 2. The click after the last page is
 * expected to start the dashboard activity.
 */
package com.tortevo.mobile.app_tour

import android.app.Activity
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.opened
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The in-app tour: the club's tour pages one after the other, then the dashboard. */
@RunWith(RobolectricTestRunner::class)
class InAppTourJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theTourShowsItsPagesThenOpensTheDashboard() {
        member.signIn()
        member.features(member.feature("deals"),
            member.feature("inAppTour", id = "tour-1", group = "AppTour", order = 1,
                preferences = """{"title":"Book classes","description":"Find a class and book it"}"""),
            member.feature("inAppTour", id = "tour-2", group = "AppTour", order = 2,
                preferences = """{"title":"Check in","description":"Show your code at the desk"}"""))
        val tour = member.open<Activity>(InAppTourActivity.createIntent(member.app))
        println("The tour shows: ${member.texts(tour)}")
        member.shown(tour, "Book classes")

        val next = tour.findViewById<View>(R.id.inapptour_next)
        next.performClick()
        // settle lets the page change finish before the second title is looked for.
        member.settle()
        member.shown(tour, "Check in")
        next.performClick()
        member.opened(tour, "Dashboard1Activity")
    }
}

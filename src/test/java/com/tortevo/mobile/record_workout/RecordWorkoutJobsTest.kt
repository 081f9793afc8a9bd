/*
 * Drives the record-workout feature the way a signed-in member reaches it. The first test turns on
 * the recordWorkout and eGym features and opens the feature's intent. It checks the three
 * recording choices and follows the manual one to workout creation. The second test opens eGym's
 * tour directly and pages through its products. Each test signs in before any screen is opened.
 */
package com.tortevo.mobile.record_workout

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.R
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourArguments
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recording a workout: the ways to record one, and eGym's tour. */
@RunWith(RobolectricTestRunner::class)
class RecordWorkoutJobsTest {

    /**
     * Signs in, turns features on, answers server calls and opens screens for every test in this
     * class.
     */
    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun recordingAWorkoutOffersManualXCaptureAndEGym() {
        member.signIn()
        member.features(member.feature("recordWorkout"), member.feature("eGym"))
        // Linking status is notLinked and carries an eGym email, the case in which the screen is
        // expected to offer the link-account entry checked below.
        member.answer("GET", "/np/egym/exerciser/u-1/linking", """{"status":"notLinked","egymEmail":"ann@example.com"}""")
        member.answer("GET", "/np/egym/user-info", """{"email":"ann@example.com","firstName":"Ann"}""")
        val screen = member.open<Activity>(member.featureIntent("recordWorkout"))
        member.shown(screen, screen.getString(R.string.manual))
        member.shown(screen, screen.getString(R.string.take_xcapture))
        member.shown(screen, screen.getString(R.string.egym_app_tour_link_account))
        member.click(screen, screen.getString(R.string.manual))
        // started gives the intent the screen launched; a missing intent or component fails
        // through the !! operators before the class names are compared.
        assertEquals(CreateOrEditWorkoutActivity::class.java.name, member.started(screen)!!.component!!.className)
    }

    @Test
    fun eGymsTourShowsItsThreeProducts() {
        member.signIn()
        val screen = member.open<Activity>(EGymAppTourActivity.createIntent(member.app, EGymAppTourArguments()))
        val pager = screen.findViewById<ViewPager2>(R.id.egym_app_tour_pager)
        // The tour holds exactly three pages: strength at index 0, then cardio, then flex.
        assertEquals(3, pager.adapter!!.itemCount)
        member.shown(screen, screen.getString(R.string.egym_smart_strength))
        member.shown(screen, "Strength training on machines that adjust to you.")
        // Paging without smooth scrolling, then settle, lets the page at index 1 be laid out
        // before its text is looked for.
        pager.setCurrentItem(1, false)
        member.settle()
        member.shown(screen, "Cardio training on machines that adjust to you.")
        pager.setCurrentItem(2, false)
        member.settle()
        member.shown(screen, screen.getString(R.string.egym_smart_flex))
        member.shown(screen, "Flexibility training on machines that adjust to you.")
        // The link-account text must still be on screen on the last page; on failure the message
        // lists every text found.
        assertTrue(member.texts(screen).toString(), member.texts(screen).contains(screen.getString(R.string.egym_app_tour_link_account)))
    }
}

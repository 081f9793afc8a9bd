/*
 * Tests the member's feedback flows through the app harness: the star rating of a club visit, the
 * service score and the app rating. Each test signs in first, stubs the endpoint its flow posts to
 * and opens the screen that triggers the sheet. Stars are tapped with raw touch events sent to
 * their container, and Compose fields are typed into through their SetText action. The sent
 * request bodies are checked, and the tests then wait for the page each sheet shows next.
 */
package com.tortevo.mobile.rate_club_visit

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.dialog
import com.tortevo.mobile.testing.engagement.dialogClick
import com.tortevo.mobile.testing.engagement.dialogTexts
import com.tortevo.mobile.testing.visit.clickRow
import com.tortevo.mobile.testing.visit.clubs
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The member's ratings: a club visit with the stars, the service (NPS) and the app. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Runs before every test, so each test starts signed in.
     */
    @Before
    fun signedIn() = member.signIn()

    @Test
    fun aClubVisitIsRatedWithTheStars() {
        member.features(member.feature("rateClubVisit"))
        // The stub answers the rating post; the test later reads back what was sent.
        member.answer("POST", "/np/exerciser/u-1/club-visit-feedback")
        // This answer supplies the links the thanks page offers after a five-star rating.
        member.answer("GET", "/np/company/c-1/external-details/yelp", """{"mobileUrl":"yelp:///biz/main-street","webUrl":"https://www.yelp.com/biz/main-street"}""")
        val dashboard = member.open<Dashboard1Activity>(DashboardNavigationUtils.getDashboardIntent(member.app, false))
        // The tile's tap: the rating sheet opens over the dashboard.
        FeatureIntentHelper.getIntent(dashboard, "rateClubVisit", null)
        member.settle()
        val sheet = member.dialog().window!!.decorView
        val submit = sheet.findViewById<View>(R.id.rate_club_visit_submit)
        // Two stars with no reason or words can't be sent.
        tapStar(sheet, R.id.rate_club_visit_star2)
        // Submit stays off after two stars because no reason or comment was given.
        assertFalse(submit.isEnabled)
        tapStar(sheet, R.id.rate_club_visit_star5)
        // Five stars enable submit with nothing else filled in.
        assertTrue(submit.isEnabled)
        println("Rating sheet: " + member.dialogTexts())
        submit.performClick()
        val body = member.sent("POST", "/np/exerciser/u-1/club-visit-feedback").body.readUtf8()
        // The body must carry the five-star rating as a JSON number.
        assertTrue(body, body.contains("\"rating\":5"))
        // Five stars: the sheet thanks the member and offers the club's Yelp page.
        member.waitFor("the thanks page; shown: ${member.dialogTexts()}") {
            member.dialogTexts().takeIf { it.containsAll(listOf("Review on Yelp", "Close")) } }
        println("Thanks page: " + member.dialogTexts())
    }

    @Test
    fun theServiceIsRatedNine() {
        member.features(member.feature("checkInHistory"),
            member.feature("npsFeedback", preferences = """{"startDate":"2026-01-01","rules":[{"event":"checkInHistory","count":1}]}"""))
        member.answer("POST", "/np/service-feedback")
        // The first visit of the check-in history counts down the campaign; the second asks.
        member.open<Activity>(member.featureIntent("checkInHistory"))
        // settle(500) gives the first visit time to be counted before the screen is opened again.
        member.settle(500)
        member.open<Activity>(member.featureIntent("checkInHistory"))
        println("Service feedback: " + member.dialogTexts())
        assertTrue(member.dialogTexts().toString(), "Cancel" in member.dialogTexts())
        // A reference to the sheet is kept now, because after the click the latest dialog is the
        // progress indicator.
        val sheet = member.dialog()
        // Choosing 9 on the sheet sends the score at once.
        member.dialogClick("9")
        val body = member.sent("POST", "/np/service-feedback").body.readUtf8()
        assertTrue(body, body.contains("9"))
        // The sheet itself (the latest dialog is the progress shown while sending).
        val texts = { MemberApp.views(sheet.window!!.decorView).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() } }
        // After a high score the same sheet asks the member to rate the app.
        member.waitFor("the Play Store offer; shown: ${texts()}") { texts().takeIf { it.containsAll(listOf("Please rate our app.", "Rate on Play Store")) } }
    }

    @Test
    fun theAppIsRatedWithAComment() {
        member.answer("POST", "/np/app-rating/feedback")
        val dashboard = member.open<Dashboard1Activity>(DashboardNavigationUtils.getDashboardIntent(member.app, false))
        // The dashboard asks when the member's use of the app calls for it.
        dashboard.openAppRatingView()
        member.settle()
        val sheet = member.dialog().window!!.decorView
        // "Not really" leads to the comment field rather than to a store rating.
        ComposeTexts.click(sheet, "Not really")
        type(sheet, "The booking is slow.")
        ComposeTexts.click(sheet, "Send")
        // The comment typed into the field must reach the server in the post body.
        val body = member.sent("POST", "/np/app-rating/feedback").body.readUtf8()
        assertTrue(body, body.contains("The booking is slow."))
        println("App rating: " + ComposeTexts.texts(sheet).map { it.text })
        ComposeTexts.shown(sheet, "Thank you!")
    }

    @Test
    fun workoutFeedbackIsSentForTheClubTheMemberPicked() {
        member.features(member.feature("rateClubVisit"))
        member.clubs("""[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"River Club"}]""")
        member.answer("POST", "/np/exerciser/u-1/club-visit-feedback")
        // A controller is used so that dashboard.get() can give the activity to the navigation
        // below.
        val dashboard = member.controller<Dashboard1Activity>(DashboardNavigationUtils.getDashboardIntent(member.app, false)).setup()
        member.settle()
        // After a workout at Main Street Club the dashboard asks about it, as its presenter does.
        RateClubVisitFeatureNavigation(dashboard.get()).goToRateClassVisit(null, true, "c-1")
        member.settle()
        val sheet = member.dialog().window!!.decorView
        // This view shows the club's name and also opens the club finder when clicked.
        val club = sheet.findViewById<TextView>(R.id.rate_club_description_location_name)
        println("Workout feedback: " + member.dialogTexts())
        // The member changes the club (a tap on its name) to River Club.
        club.performClick()
        // The finder is run through to its result: the River Club row is clicked and the choice
        // returns to the dashboard.
        member.throughResult<HomeClubFinderActivity>(dashboard) { clubs -> member.clickRow(clubs, "River Club") }
        member.waitFor("River Club on the sheet; shown: ${club.text}") { club.text.contains("River Club") }
        tapStar(sheet, R.id.rate_club_visit_star5)
        sheet.findViewById<View>(R.id.rate_club_visit_submit).performClick()
        val body = member.sent("POST", "/np/exerciser/u-1/club-visit-feedback").body.readUtf8()
        // The body must name the club picked in the finder, not the club the sheet opened with.
        assertTrue(body, body.contains("\"targetClubUuid\":\"c-2\""))
    }

    /** Taps the star [id] of the rating sheet [sheet], as a finger does (the stars take touches, not clicks). */
    private fun tapStar(sheet: View, id: Int) {
        // The touches go to the container, which handles the stars' touches.
        val stars = sheet.findViewById<View>(R.id.rate_club_visit_stars_container)
        val star = sheet.findViewById<View>(id)
        // left and top are relative to the star's parent, so the centre is right only while the
        // star sits directly in the container; a star at left 100 with width 40 is hit at x 120.
        val x = (star.left + star.width / 2).toFloat()
        val y = (star.top + star.height / 2).toFloat()
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, 10 ms apart, make a tap.
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0))
        member.settle()
    }

    /** Types [text] into the Compose text field under [root]. */
    private fun type(root: View, text: String) {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // The first node with a SetText action is taken, so with more than one field the text goes
        // into the first one found.
        val field = MemberApp.views(root).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // A frame is run so Compose applies the new text before the next step.
        ComposeTexts.frame()
    }
}

/*
 * Drives the prevention-course screens from the club's tile against scripted server replies: the
 * course list, a course's details and join, a joined course's units, a unit's video, theory and
 * quiz modules, leaving, and a locked unit's opening time. The @Before scripts one joined course,
 * co-2, with two units, the first holding three modules, while co-1 stays unjoined. courseList,
 * joinedCourse and unitDetails each open the next screen from the one before and wait for a known
 * text, so a test starts one or more screens deep with data already shown.
 */
package com.tortevo.mobile.preventioncourses

import android.app.Activity
import android.webkit.WebView
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.tap
import com.tortevo.mobile.testing.engagement.dialogClick
import com.tortevo.mobile.testing.engagement.dialogTexts
import com.tortevo.mobile.testing.engagement.lastStarted
import com.tortevo.mobile.testing.engagement.openStarted
import com.tortevo.mobile.testing.engagement.pageData
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** Prevention courses, as a member opens them from the club's tile: browse, join, units, modules, leave. */
@RunWith(RobolectricTestRunner::class)
class CoursesJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Base path of the member's course endpoints, with the member's uuid u-1 in it.
     */
    private val courses = "/np/exercisers/u-1/preventionCourses"

    @Before
    fun courses() {
        member.signIn()
        member.features(member.feature("preventionCourses"))
        // co-1 has no progress fields; co-2 has one of three units completed and unlocks its next
        // unit immediately.
        member.answer("GET", courses, """[{"id":"co-1","name":"Healthy back","numberOfUnits":2},
            {"id":"co-2","name":"Strong knees","numberOfUnits":3,"numberOfCompletedUnits":1,"nextUnitUnlockMode":"IMMEDIATELY"}]""")
        member.answer("GET", "$courses/co-2/units", """[{"id":"un-1","courseId":"co-2","name":"Warm up","durationMinutes":20,"position":1},
            {"id":"un-2","courseId":"co-2","name":"Stretching","durationMinutes":30,"position":2}]""")
        // un-1 is available and un-2 locked, which the locked-unit tests rely on.
        member.answer("GET", "$courses/co-2/progress", """{"courseId":"co-2","unitProgresses":[
            {"unitId":"un-1","courseId":"co-2","status":"AVAILABLE"},{"unitId":"un-2","courseId":"co-2","status":"LOCKED"}]}""")
        // Each module's details is itself a JSON string inside the reply, hence the escaped
        // quotes; the video lists one piece of equipment, the theory two HTML articles, the quiz
        // one single-choice question whose right answer is "No".
        member.answer("GET", "$courses/units/un-1/modules", """[
            {"id":"mo-1","unitId":"un-1","name":"Knee video","type":"VIDEO","position":1,
             "details":"{\"videoUrl\":\"https://cdn.example.com/knee.mp4\",\"equipment\":[{\"name\":\"Mat\"}]}"},
            {"id":"mo-2","unitId":"un-1","name":"Why knees hurt","type":"THEORY","position":2,
             "details":"{\"articles\":[\"<p>Sit less</p>\",\"<p>Move more</p>\"]}"},
            {"id":"mo-3","unitId":"un-1","name":"Knee quiz","type":"QUIZ","position":3,
             "details":"{\"questions\":[{\"text\":\"Sit all day?\",\"type\":\"SINGLE\",\"answers\":[{\"answerText\":\"No\",\"correct\":true},{\"answerText\":\"Yes\"}]}]}"}]""")
        member.answer("GET", "$courses/units/un-2/modules", "[]")
        // The path holds mo-[0-9], and both the video's (mo-1) and the quiz's (mo-3) completion
        // posts below are expected to get this reply.
        member.answer("POST", "$courses/co-2/modules/mo-[0-9]/completion", """{"courseId":"co-2","unitProgresses":[
            {"unitId":"un-1","courseId":"co-2","status":"AVAILABLE"},{"unitId":"un-2","courseId":"co-2","status":"LOCKED"}]}""")
    }

    private fun courseList(): Activity = member.open(member.featureIntent("preventionCourses"))

    private fun joinedCourse(): Activity {
        val list = courseList()
        member.click(list, "Strong knees")
        // openStarted opens the activity the list started; waiting for "Warm up" makes sure the
        // units have loaded before the caller goes on.
        return member.openStarted<Activity>(list).also { member.shown(it, "Warm up") }
    }

    private fun unitDetails(): Activity {
        val course = joinedCourse()
        member.click(course, "Warm up")
        return member.openStarted<Activity>(course).also { member.shown(it, "Knee video") }
    }

    @Test
    fun theTileListsTheCoursesAndMarksTheJoinedOne() {
        val list = courseList()
        member.shown(list, "Healthy back")
        member.shown(list, "Strong knees")
        // "Joined" must appear in the list; co-2 is the only course with progress scripted.
        member.shown(list, "Joined")
        println("Courses: " + member.texts(list))
    }

    @Test
    fun aCoursesDetailsJoinIt() {
        // co-1 gets its own empty units and progress, and the join post answers with one available
        // unit.
        member.answer("GET", "$courses/co-1/units", "[]")
        member.answer("GET", "$courses/co-1/progress", """{"courseId":"co-1","unitProgresses":[]}""")
        member.answer("POST", "$courses/co-1/progress", """{"courseId":"co-1","unitProgresses":[
            {"unitId":"un-9","courseId":"co-1","status":"AVAILABLE"}]}""")
        val list = courseList()
        member.click(list, "Healthy back")
        val details = member.openStarted<Activity>(list)
        member.shown(details, "Healthy back")
        member.tap(details, "Join")
        member.sent("POST", "$courses/co-1/progress")
        // Only the simple class name is compared, taken after the last dot of the component's
        // short name.
        assertEquals("JoinedCourseActivity", member.lastStarted(details).component!!.shortClassName.substringAfterLast('.'))
    }

    @Test
    fun aUnitOfAJoinedCourseOpensItsModules() {
        val course = joinedCourse()
        // The second unit is still locked: a tap tells when it opens.
        member.click(course, "Stretching")
        member.waitFor("the locked unit's message") { ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(
            com.tortevo.mobile.base.R.id.messageTV)?.text?.toString()?.takeIf { it == "The next unit is available immediately after you finish one." } }
        member.click(course, "Warm up")
        val unit = member.openStarted<Activity>(course).also { member.shown(it, "Knee video") }
        member.shown(unit, "Why knees hurt")
        member.shown(unit, "Knee quiz")
        println("Unit: " + member.texts(unit))
    }

    @Test
    fun aUnitsVideoIsMarkedComplete() {
        val unit = unitDetails()
        member.click(unit, "Knee video")
        val video = member.openStarted<Activity>(unit)
        // "Mat" comes from the equipment list in the video's details.
        member.shown(video, "Mat")
        member.click(video, "Mark as complete")
        member.sent("POST", "$courses/co-2/modules/mo-1/completion")
    }

    @Test
    fun aTheoryModulesArticleShowsItsHtml() {
        val unit = unitDetails()
        member.click(unit, "Why knees hurt")
        val theory = member.openStarted<Activity>(unit)
        // pageData gives the HTML handed to the screen's web view.
        val page = member.pageData(theory)
        println("Theory: " + member.texts(theory) + "\n" + page)
        assertTrue(page, page.contains("<p>Sit less</p>"))
        member.click(theory, "Next")
        // "Next" leaves the first of the two articles, after which the screen must offer "Back".
        member.shown(theory, "Back")
    }

    @Test
    fun aQuizIsSentOnlyOnceAnswered() {
        val unit = unitDetails()
        member.click(unit, "Knee quiz")
        val start = member.openStarted<Activity>(unit)
        member.tap(start, "Start")
        val quiz = member.openStarted<Activity>(start)
        // A WebView under Robolectric only records the page it was given: the question's page finishes loading,
        // which shows its answers.
        val page = member.waitFor("the question's page") {
            // Picks the first web view that has been given page data, skipping any still empty.
            MemberApp.views(quiz.window.decorView).filterIsInstance<WebView>().firstOrNull { pageData(it) != null }
        }
        // Called with a null URL; only the callback itself matters here.
        shadowOf(page).webViewClient.onPageFinished(page, null)
        member.settle()
        println("Quiz: " + member.texts(quiz))
        // No answer chosen: nothing to submit.
        member.tap(quiz, "Submit")
        assertFalse(member.wasSent("POST", "$courses/co-2/modules/mo-3/completion"))
        // "No" is the scripted right answer; after it, submitting and finishing must post mo-3's
        // completion.
        member.tap(quiz, "No")
        member.tap(quiz, "Submit")
        member.tap(quiz, "Finish")
        member.sent("POST", "$courses/co-2/modules/mo-3/completion")
    }

    @Test
    fun leavingACourseDropsIt() {
        // A DELETE reply with no body is enough for leaving.
        member.answer("DELETE", "$courses/co-2/progress")
        val course = joinedCourse()
        member.tap(course, "Leave course")
        assertTrue(member.dialogTexts().contains("Are you sure you want to leave the course?"))
        member.dialogClick("Leave course")
        member.sent("DELETE", "$courses/co-2/progress")
        // Leaving closes the joined course's screen.
        member.waitFor("the course screen closed") { course.isFinishing }
    }

    @Test
    fun aLockedUnitTellsInHowManyMinutesItOpens() {
        // The second unit opens in half an hour (and a few seconds for the screen to show), counted when the server
        // answers; it writes the time with its own offset, +02:00. The test's clock is the real one, as the app's.
        member.answer("GET", "$courses/co-2/progress") {
            // 30 × 60 + 50 = 1,850 seconds, that is 30 minutes 50 seconds ahead; truncating to
            // whole seconds keeps fractions out of the written time.
            val opens = OffsetDateTime.ofInstant(Instant.now().plusSeconds(30 * 60 + 50), ZoneOffset.ofHours(2))
                .truncatedTo(ChronoUnit.SECONDS)
            MockResponse().setHeader("Content-Type", "application/json").setBody("""{"courseId":"co-2","unitProgresses":[
                {"unitId":"un-1","courseId":"co-2","status":"AVAILABLE"},
                {"unitId":"un-2","courseId":"co-2","status":"LOCKED","unlocksAt":"$opens"}]}""")
        }
        // This reply is registered after the @Before one for the same path, and the test expects
        // it to be the one served.
        val course = joinedCourse()
        // 30 minutes 50 seconds ahead, less the time taken to reach the screen, must read as 30
        // minutes.
        member.shown(course, "Available in 30 minutes")
    }
}

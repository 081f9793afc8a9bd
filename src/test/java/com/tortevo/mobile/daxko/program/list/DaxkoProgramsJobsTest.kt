/*
 * Opens the programs screen from the feature's intent, with answers for two locations and for the
 * first location's sessions and programs. openPrograms() returns the ActivityController, so tests
 * can pause and resume the list to make it reload after the filter screen closes. The filter
 * screen is reached by clicking the location name and taken from the activity the list started.
 * Tests check what the list shows after a program or location filter, after "clear all", and with
 * the network gone.
 */
package com.tortevo.mobile.daxko.program.list

import android.app.Activity
import android.net.ConnectivityManager
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Daxko programs of the member's locations, as the club's tile opens them, and their filter. */
@RunWith(RobolectricTestRunner::class)
class DaxkoProgramsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * The location parameter is the inside of a JSON object without braces; the braces are added
     * where it is inserted. Its default is loc-1, "Downtown".
     */
    private fun session(id: String, program: String, days: String, instructor: String, location: String = """"id":"loc-1","name":"Downtown"""") = """{"id":"$id","name":"Session $id",
        "daysOffered":[$days],"startDate":"2026-01-05","endDate":"2026-03-30","times":[{"start":"09:00","end":"10:30"}],
        "instructors":[{"name":"$instructor"}],"program":{"id":"$program","name":"Program $program"},"location":{$location}}"""

    private fun openPrograms(): ActivityController<Activity> {
        member.signIn()
        member.features(member.feature("daxkoPrograms"))
        member.answer("GET", "/np/exerciser/u-1/daxko/locations", """[{"id":"loc-1","name":"Downtown"},{"id":"loc-2","name":"Uptown"}]""")
        member.answer("GET", "/np/exerciser/u-1/daxko/locations/loc-1/sessions",
            "[${session("s1", "swim", "\"Monday\",\"Wednesday\"", "Kim Park")},${session("s2", "yoga", "\"Friday\"", "Lou Diaz")}]")
        member.answer("GET", "/np/exerciser/u-1/daxko/locations/loc-1/programs",
            """[{"id":"swim","name":"Program swim"},{"id":"yoga","name":"Program yoga"}]""")
        // setup() runs the activity through its creation lifecycle, and settle() lets the first
        // loads finish before any test inspects the screen.
        return member.controller<Activity>(member.featureIntent("daxkoPrograms")).setup().also { member.settle() }
    }

    @Test
    fun theTileListsTheSessionsOfTheMembersLocation() {
        val list = openPrograms().get()
        // Waits until the second session shows, so the full list is loaded before the texts are
        // read.
        member.shown(list, "Session s2")
        val texts = member.texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("Session s1", "Downtown")))
        // The instructor's name is expected inside a longer text, hence contains rather than an
        // exact match.
        assertTrue(texts.toString(), texts.any { it.contains("Kim Park") })
    }

    @Test
    fun theFilterNarrowsTheSessionsToOneProgramOfTheChosenLocation() {
        val list = openPrograms()
        val uptown = """"id":"loc-2","name":"Uptown""""
        // The loc-2 answers are registered before the filter can select Uptown and trigger these
        // requests.
        member.answer("GET", "/np/exerciser/u-1/daxko/locations/loc-2/programs", """[{"id":"yoga","name":"Program yoga"}]""")
        member.answer("GET", "/np/exerciser/u-1/daxko/locations/loc-2/sessions",
            "[${session("s3", "yoga", "\"Tuesday\"", "Mia Chen", uptown)},${session("s4", "swim", "\"Friday\"", "Kim Park", uptown)}]")
        member.shown(list.get(), "Session s2")
        member.click(list.get(), "Downtown")
        // Clicking "Downtown" starts the filter screen; started returns that intent, and the test
        // opens it.
        val filter = member.open<Activity>(member.started(list.get())!!)
        member.click(filter, "Uptown")
        // The program row is labelled by a string resource, so its text is read from the activity
        // instead of being written out.
        member.click(filter, filter.getString(R.string.program))
        member.click(filter, "Program yoga")
        member.click(filter, filter.getString(R.string.apply))
        assertTrue(filter.isFinishing)
        // Pausing and resuming the list is what the test relies on to make it load again with the
        // filter just applied.
        list.pause().resume()
        // The request carries the chosen program as programId, and its path contains loc-2 because
        // Uptown was chosen.
        assertEquals("/np/exerciser/u-1/daxko/locations/loc-2/sessions?programId=yoga",
            member.sent("GET", "/np/exerciser/u-1/daxko/locations/loc-2/sessions").path)
        member.shown(list.get(), "Session s3")
        val texts = member.texts(list.get())
        println("Filtered programs: $texts")
        // s4 is in Uptown but belongs to swim, so only s3 may remain among the session texts.
        assertTrue(texts.toString(), texts.contains("Uptown") && texts.none { it.startsWith("Session s") && it != "Session s3" })
    }

    @Test
    fun clearAllListsTheProgramsOfTheFirstLocationAgain() {
        val list = openPrograms()
        member.answer("GET", "/np/exerciser/u-1/daxko/locations/loc-2/programs", """[{"id":"yoga","name":"Program yoga"}]""")
        member.shown(list.get(), "Session s2")
        member.click(list.get(), "Downtown")
        val filter = member.open<Activity>(member.started(list.get())!!)
        member.click(filter, "Uptown")
        member.click(filter, filter.getString(R.string.program))
        member.shown(filter, "Program yoga")
        // After Uptown is chosen, only loc-2's program list (yoga only) is offered.
        assertTrue(member.texts(filter).toString(), "Program swim" !in member.texts(filter))
        // "Clear all" is expected to bring back the programs of the first location, which include
        // swim.
        shadowOf(filter).clickMenuItem(R.id.menu_clear_all)
        member.shown(filter, "Program swim")
    }

    @Test
    fun offlineAnotherProgramsSessionsStillShowAfterAFilteredLoad() {
        val list = openPrograms()
        member.shown(list.get(), "Session s2")
        // Filtered to swim, the server answers the swim sessions only.
        member.answer("GET", "/np/exerciser/u-1/daxko/locations/loc-1/sessions", "[${session("s1", "swim", "\"Monday\",\"Wednesday\"", "Kim Park")}]")
        member.click(list.get(), "Downtown")
        val swim = member.open<Activity>(member.started(list.get())!!)
        member.click(swim, swim.getString(R.string.program))
        member.click(swim, "Program swim")
        member.click(swim, swim.getString(R.string.apply))
        list.pause().resume()
        // First waits for the swim-filtered request, then for s2 to leave the list, so the swim
        // load is known to be complete.
        member.waitFor("the swim sessions loaded") { member.requests.any { it.path!!.endsWith("/loc-1/sessions?programId=swim") } }
        member.waitFor("the list shows swim only") { "Session s2" !in member.texts(list.get()) }
        member.shown(list.get(), "Session s1")
        // Then the yoga filter, with the phone offline: the stored yoga session shows.
        member.click(list.get(), "Downtown")
        val yoga = member.open<Activity>(member.started(list.get())!!)
        member.click(yoga, yoga.getString(R.string.program))
        member.click(yoga, "Program yoga")
        member.click(yoga, yoga.getString(R.string.apply))
        val connectivity = member.app.getSystemService(ConnectivityManager::class.java)
        // An empty NetworkCapabilities instance on the active network makes the app see no usable
        // connection for the yoga load that follows.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        list.pause().resume()
        // s2 can only come from what was stored by the first, unfiltered load, because this resume
        // makes no successful request.
        member.shown(list.get(), "Session s2")
        println("Offline yoga: ${member.texts(list.get())}")
    }
}

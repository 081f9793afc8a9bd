package com.tortevo.mobile.findaclass2

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.ZoneId
import java.time.ZonedDateTime

/** Find a class (the class list of the home club, by day) and its filter. */
@RunWith(RobolectricTestRunner::class)
class FindAClass2JobsTest {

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

    /** The class list of the home club, as the tile opens it (the member allowed the location). */
    private fun classList(
        classes: List<Pair<Long, String>> = listOf(at(1, 18) to gxClass("k-1", "Spin Blast", at(1, 18), "Max"), at(2, 9) to gxClass("k-2", "Yoga Flow", at(2, 9), "Eva")),
    ): FindAClass2ListActivity {
        member.signIn()
        shadowOf(member.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        member.features(member.feature("findAClass2"))
        member.answer("GET", "/np/clubs/c-1/schedule", """{"clubUuid":"c-1","clubName":"Main Street Club","source":"native","type":"classes"}""")
        // The club's classes that start in the asked period, as the server gives them.
        member.answer("GET", "/np/clubs/c-1/classes") { request ->
            val period = request.requestUrl!!.let { it.queryParameter("startTime")!!.toLong()..it.queryParameter("endTime")!!.toLong() }
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody(classes.filter { it.first in period }.joinToString(",", "[", "]") { it.second })
        }
        member.answer("GET", "/np/clubs/c-1/classes/allowed-options", "{}")
        val start = member.open<android.app.Activity>(member.featureIntent("findAClass2"))
        val next = member.waitFor("the class list") { member.started(start) }
        assertEquals(FindAClass2ListActivity::class.java.name, next.component!!.className)
        listScreen = member.controller<FindAClass2ListActivity>(next).setup()
        member.settle()
        return listScreen.get()
    }

    private lateinit var listScreen: ActivityController<FindAClass2ListActivity>

    @Test
    fun theListShowsTheHomeClubsClassesByDay() {
        val list = classList()
        member.shown(list, "Spin Blast")
        member.shown(list, "With Max")
        println("Find a class: ${member.texts(list)}")
        // The next day's class lies below the first one on this small screen: the member scrolls down to it.
        val classes = list.findViewById<RecyclerView>(R.id.classes_list)
        classes.scrollBy(0, classes.height)
        member.settle()
        println("Find a class, scrolled: ${member.texts(list)}")
        member.shown(list, "Yoga Flow")
        member.shown(list, "With Eva")
    }

    @Test
    fun aClubWithoutUpcomingClassesSaysSo() {
        val list = classList(classes = emptyList())
        println("Find a class, none: ${member.texts(list)}")
        member.shown(list, "No upcoming classes")
    }

    @Test
    fun theFilterOffersTheLocationsAndTakesAPick() {
        val list = classList()
        // The member looks at the loaded list a while before opening the filter.
        member.settle(1500)
        member.click(list, "Filters")
        val intent = member.waitFor("the filter screen") { member.started(list) }
        assertEquals(ClassesFilterActivity::class.java.name, intent.component!!.className)
        listScreen.pause()
        val filter = member.open<ClassesFilterActivity>(intent)
        member.shown(filter, "Home club")
        println("Filter classes: ${member.texts(filter)}")
        // Each section's header shows its title; the Location card is as high as its choices.
        val screenHeight = filter.window.decorView.height
        for (title in listOf("Location", "Class type", "Instructor")) {
            member.shown(filter, title)
            val header = MemberApp.views(filter.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == title }.parent as View
            val top = IntArray(2).also { header.getLocationInWindow(it) }[1]
            println("Filter classes, $title header: ${header.height} px at $top")
            assertTrue("$title header ${header.height} px at $top", header.height > 0 && top + header.height <= screenHeight)
        }
        val location = generateSequence(member.shown(filter, "Home club") as View) { it.parent as? View }.first { it is MaterialCardView }
        assertTrue("Location card ${location.height} of $screenHeight px", location.height in 1 until screenHeight)
        // A row of the filter (its listener a plain function that the row's binding takes).
        member.click(filter, "Home club")
        println("Filter classes, Home club picked: ${member.texts(filter)}")
        member.shown(filter, "Available locations")
        // The class types of the club's classes; Yoga Flow picked by a slip and taken back, then Spin Blast.
        member.click(filter, "Class type")
        member.click(filter, "Yoga Flow")
        member.shown(filter, "1 selected")
        member.click(filter, "Yoga Flow")
        assertFalse(member.texts(filter).any { it.contains("1 selected") })
        member.click(filter, "Spin Blast")
        println("Filter classes, Spin Blast picked: ${member.texts(filter)}")
        // Apply shows once a filter differs from the applied one.
        val apply = filter.findViewById<TextView>(R.id.filter_apply_btn)
        println("Filter classes, Apply: \"${apply.text}\" ${apply.height} px")
        assertTrue(apply.isShown && apply.height > 0 && apply.text.toString() == "Apply")
        member.click(filter, "Apply")
        assertTrue(filter.isFinishing)
        // Back on the list, only the picked class type is shown.
        listScreen.resume()
        member.settle()
        member.shown(list, "Class type · 1 selected")
        member.shown(list, "Spin Blast")
        val classes = list.findViewById<RecyclerView>(R.id.classes_list)
        classes.scrollBy(0, classes.height)
        member.settle()
        println("Find a class, filtered: ${member.texts(list)}")
        assertFalse(member.texts(list).any { it.contains("Yoga Flow") })
    }
}

/*
 * Checks two lists that the virtual classes landing opens. The all-categories list must show the
 * provider's programs, requested for the signed-in member. A video made a favourite on its details
 * screen must then show in the member's list, without the empty-state text. Each test first signs
 * in, enables the feature with the lesmills provider and answers the subscription status.
 */
package com.tortevo.mobile.virtual_classes.presentation

import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The virtual classes' lists that the landing opens: all categories, and the member's favourites. */
@RunWith(RobolectricTestRunner::class)
class VirtualListsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    private val provider = "/virtual-classes/v1.0/content-providers/lesmills"

    private fun signedInWithVirtualClasses() {
        member.signIn()
        member.features(member.feature("virtualClasses", preferences = """{"contentProvider":"lesmills"}"""))
        member.answer("GET", "/virtual-classes/v1.0/exercisers/u-1/content-providers/lesmills/subscription-status",
            """{"hasSubscription":true,"eligible":true}""")
    }

    @Test
    fun allCategoriesShowTheProvidersPrograms() {
        signedInWithVirtualClasses()
        member.answer("GET", "$provider/programs", """{"items":[{"id":"pr-1","name":"Strength 30","videoCount":2},
            {"id":"pr-2","name":"Yoga Basics","videoCount":5}],"page":0,"totalPages":1}""")
        val screen = member.open<VirtualClassesListActivity>(VirtualClassesListActivity.createIntent(member.app))
        member.shown(screen, "Strength 30")
        member.shown(screen, "Yoga Basics")
        println("All virtual categories: ${member.texts(screen)}")
        // Asked for the signed-in member.
        assertTrue(member.sent("GET", "$provider/programs").path!!.contains("exerciserUuid=u-1"))
    }

    @Test
    fun aVideoMadeFavouriteShowsInMyList() {
        signedInWithVirtualClasses()
        member.answer("GET", "$provider/videos/v-1", """{"videoBrief":{"id":"v-1","name":"HIIT Blast","duration":1800,
            "programId":"pr-1"},"videoDetails":{"description":"All out for 30 minutes","instructor":"Max","files":[]}}""")
        // An empty list answers the program's videos call that the details screen makes.
        member.answer("GET", "$provider/programs/pr-1/videos", """{"items":[]}""")
        val details = member.open<VirtualClassVideoDetailsActivity>(VirtualClassVideoDetailsActivity.createIntent(member.app, "v-1", ""))
        member.shown(details, "All out for 30 minutes")
        // The favourite is added on the details screen, and the app settles before My list opens,
        // so the list is read only after the favourite was added.
        details.findViewById<android.view.View>(com.tortevo.mobile.R.id.add_to_favourite_button).performClick()
        member.settle(500)

        val myList = member.open<VirtualClassesMyListActivity>(VirtualClassesMyListActivity.createIntent(member.app, false))
        member.shown(myList, "HIIT Blast")
        println("My virtual list: ${member.texts(myList)}")
        // The empty state stays hidden while the list has a favourite.
        assertFalse(member.texts(myList).contains(myList.getString(com.tortevo.mobile.R.string.you_dont_have_any_favorite_workouts)))
    }
}

/*
 * Opens the plus-one membership screen with 40 percent of venues configured, checks its texts, and
 * checks that "Find a studio" starts the locations activity.
 */
package com.tortevo.mobile.plus1_membership

import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plus-one membership's page: the share of venues it includes, and the way to the gym search. */
@RunWith(RobolectricTestRunner::class)
class Plus1MembershipJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun thePageTellsTheIncludedShareAndOpensTheGymSearch() {
        member.signIn()
        member.features(member.feature("qltPlusOneMembership", preferences = """{"percentageOfIncludedVenues":40}"""))
        val screen = member.open<android.app.Activity>(member.featureIntent("qltPlusOneMembership"))
        // The configured 40 must appear as "40%" in the sentence.
        member.shown(screen, "40% of the network's venues are included")
        member.shown(screen, "The plus1 membership ends when the main membership ends.")
        member.click(screen, "Find a studio")
        // Either !! fails the test if no activity was started or its intent names no component.
        assertEquals(QltLocationsActivity::class.java.name, member.started(screen)!!.component!!.className)
    }
}

package com.tortevo.mobile.challenges

import android.app.Activity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The old club challenges: the list, a challenge's dates in the club's time zone, and joining it. */
@RunWith(RobolectricTestRunner::class)
class OldChallengesJobsTest {

    @get:Rule val member = MemberApp()

    private val day = 86_400_000L

    private fun challenge(id: Int, name: String, joined: Boolean, stats: String = "null") = """{"id":$id,"name":"$name",
        "shortDescription":"$name at the club","goal":500000.0,"startTime":${System.currentTimeMillis() - 3 * day},
        "endTime":${System.currentTimeMillis() + 25 * day},"totalProgress":120000.0,"totalParticipants":12,
        "countOfParticipatingClubs":1,"countOfClubsInProgress":1,"finished":false,"hasPrize":false,"joined":$joined,
        "myStats":$stats,"unit":"m"}"""

    @Test
    fun aClubChallengeShowsItsDatesInTheClubsTimeZoneAndIsJoined() {
        member.signIn(timeZone = "America/Chicago")
        // The clubs as the app loads them, with their addresses (the club's time zone is its address's).
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club",
            "address":{"timezone":"America/Chicago","city":"Chicago"}}]""")
        UpdateCompaniesTask(false).execute(member.app)
        member.features(member.feature("challenges"))
        member.answer("GET", "/np/exercisers/u-1/challenges", "[${challenge(7, "Spin 500 km", false)},${challenge(8, "Run 50 km", false)}]")
        member.answer("GET", "/np/exercisers/u-1/challenges/7", challenge(7, "Spin 500 km", false))
        member.answer("POST", "/np/exercisers/u-1/challenges/7/participation",
            challenge(7, "Spin 500 km", true, """{"rank":12,"value":0.0}"""))
        val list = member.open<Activity>(member.featureIntent("challenges"))
        member.shown(list, "Run 50 km")
        member.click(list, "Spin 500 km")
        val intent = member.started(list)!!
        assertEquals(ChallengeInfoActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "(America/Chicago)")
        member.shown(screen, "12")
        println("Old challenge: " + member.texts(screen))
        member.click(screen, "Join challenge")
        member.sent("POST", "/np/exercisers/u-1/challenges/7/participation")
        member.shown(screen, "Joined")
    }
}

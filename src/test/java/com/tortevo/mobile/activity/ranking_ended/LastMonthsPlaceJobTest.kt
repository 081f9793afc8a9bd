package com.tortevo.mobile.activity.ranking_ended

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Last month's place in the gym ranking, as the ranking opens it: the month is the one before today in the member's
 * own time zone, and the request is the signed-in member's.
 */
@RunWith(RobolectricTestRunner::class)
class LastMonthsPlaceJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theMembersPlaceOfLastMonthShows() {
        // A zone far from the machine's, so that the month is the member's.
        member.signIn(timeZone = "Pacific/Kiritimati")
        member.answer("GET", "/np/exercisers/u-1/activity/ranking/previous-month", """{"rankOfUser":{"exerciserId":"u-1",
            "exerciserName":"Ann Lee","points":420,"rank":{"value":3}},"leaderBoard":{"items":[],"totalNumberOfUsers":25}}""")
        val screen = member.open<RankingEndedActivity>(RankingEndedActivity.createIntent(member.app))
        member.shown(screen, "3rd place")
        val month = LocalDate.now(ZoneId.of("Pacific/Kiritimati")).minusMonths(1).format(DateTimeFormatter.ofPattern("MMMM"))
        println("Last month's place: ${member.texts(screen)}")
        member.shown(screen, "$month ranking completed")
        // The member's own credentials, not a placeholder's.
        assertEquals("Pacific/Kiritimati", TortevoApplication.getInstance().lastUsedUserCredentials!!.timeZone)
        member.sent("GET", "/np/exercisers/u-1/activity/ranking/previous-month")
    }
}

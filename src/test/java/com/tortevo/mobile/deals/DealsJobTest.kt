package com.tortevo.mobile.deals

import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deals, as a member opens them from the club's tile. */
@RunWith(RobolectricTestRunner::class)
class DealsJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theDealsTileShowsTheClubsDeals() {
        member.signIn()
        member.features(member.feature("deals"))
        val end = System.currentTimeMillis() + 86_400_000L * 30
        member.answer("GET", "/np/deals", """[{"id":11,"createdOn":1,"startTime":1,"endTime":$end,"brandId":3,
            "title":"20% off at the bar","percent":20,"unlimited":false,"active":true,"saved":false,"valueType":"Percent",
            "participatingClubs":["c-1"]}]""")
        val screen = member.open<android.app.Activity>(member.featureIntent("deals"))
        member.shown(screen, "20% off at the bar")
        member.shown(screen, "20% off")
    }
}

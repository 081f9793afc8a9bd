/*
 * Robolectric screen test of the history screen. It enables the analysis feature with the muscle,
 * cardio and metabolic_v2 categories and opens AnalysisDetailsActivity for the cardio page with
 * CardioType.ALL. It then checks that the Monthly tab shows and that the monthly cardio summary is
 * requested.
 */
package com.tortevo.mobile.analysis.historical_view

import android.app.Activity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A layer's history by month and year, as the cardio layer opens it. */
@RunWith(RobolectricTestRunner::class)
class AnalysisHistoryJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theCardioHistoryOpensOnItsMonths() {
        member.signIn()
        member.features(member.feature("analysis", preferences = """{"categories":"muscle,cardio,metabolic_v2"}"""))
        val screen = member.open<Activity>(AnalysisDetailsActivity.createIntent(member.app,
            AnalysisDetailsArgument(OverviewPageType.CARDIO, null, CardioType.ALL, null, null)))
        member.shown(screen, "Cardio")
        member.shown(screen, "Monthly")
        // sent checks that the request was made; no answer is stubbed for it.
        member.sent("GET", "/measurements/api/v1.0/exercisers/u-1/cardio/summary/monthly")
    }
}

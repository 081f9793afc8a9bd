/*
 * Robolectric screen test of AnalysisMuscleHealthActivity. With analysis enabled and the latest
 * strength tests stubbed for u-1, the screen must show the exercise label from the answer. The
 * printed texts only help when reading the log.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.app.Activity
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Muscle health, as the strength layer opens it: its tabs, the strength tests among them. */
@RunWith(RobolectricTestRunner::class)
class MuscleHealthJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun muscleHealthOpensOnTheLatestStrengthTests() {
        member.signIn()
        member.features(member.feature("analysis", preferences = """{"categories":"muscle,cardio,metabolic_v2"}"""))
        // Only the exercise label is checked; the strength value and its progress just complete
        // the answer.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/strength/latest", """{"strengthMeasurements":[{"createdAt":"2026-12-10T09:00:00Z",
            "exercise":{"code":"CHEST_PRESS","label":"Chest press"},
            "strength":{"value":80,"createdAt":"2026-12-10T09:00:00Z","timezone":"Europe/Berlin","progress":"up"}}]}""")
        val screen = member.open<Activity>(AnalysisMuscleHealthActivity.createIntent(member.app, true))
        member.shown(screen, "Chest press")
        println("Muscle health: ${member.texts(screen)}")
    }
}

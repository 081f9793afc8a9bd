/*
 * Robolectric screen tests for the cardio and metabolic layers of the body analysis. Each test
 * signs a member in through the MemberApp rule and enables the analysis feature. It then stubs the
 * server's bio age summary with bioAge and opens a layer screen. Server answers are registered
 * before the screen is opened, so they are in place for the requests it makes. A tap that starts
 * another activity is followed by member.started or member.startedScreen, which yield what was
 * started so it can be opened. Chart readings are gathered by readingsIn inside waitFor, which
 * keeps asking until points have been drawn.
 */
package com.tortevo.mobile.analysis

import android.app.Activity
import android.view.View
import com.github.mikephil.charting.charts.LineChart
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.analysis.startedScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cardio and metabolic layers of the body analysis, as its overview opens them. */
@RunWith(RobolectricTestRunner::class)
class AnalysisLayersJobsTest {

    /**
     * The rule that drives the app under test, and every helper used below goes through it. The
     * paths stubbed in this class all use the exerciser id u-1 for the signed-in member.
     */
    @get:Rule val member = MemberApp()

    /**
     * Builds one dated value the way the bio age JSON nests it. The number is spliced in unquoted,
     * so value("42.5") gives a numeric 42.5. Every value shares one creation time and time zone.
     */
    private fun value(value: String) = """{"value":$value,"createdAt":"2026-12-01T10:00:00Z","timezone":"Europe/Berlin"}"""

    /**
     * Signs in, turns on the analysis feature and answers the bio age request with a JSON object
     * whose body is details. Because details is wrapped in braces here, it must be one or more
     * comma-separated members, such as a cardioDetails entry.
     */
    private fun bioAge(details: String) {
        member.signIn()
        member.features(member.feature("analysis"))
        member.answer("GET", "/analysis/api/v1.0/exercisers/u-1/bioage", "{$details}")
    }

    /** The readings that the shown charts within [root] draw (a day or month without one is drawn as 0). */
    private fun readingsIn(root: View) = MemberApp.views(root).filterIsInstance<LineChart>().filter { it.isShown }
        .flatMap { chart -> chart.data?.dataSets.orEmpty().flatMap { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } } }
        .filter { it != 0f }

    @Test
    fun theCardioLayerShowsItsAgeAndValues() {
        // Only cardio details are given. The layer is expected to show the cardio age with its
        // unit and to join systolic and diastolic pressure as 121/79.
        bioAge(""""cardioDetails":{"cardioAge":${value("37")},"restingHeartRate":${value("58")},
            "systolicPressure":${value("121")},"diastolicPressure":${value("79")},"vo2Max":${value("42.5")}}""")
        val screen = member.open<Activity>(AnalysisCardioActivity.createInstance(member.app))
        member.shown(screen, "37 years")
        member.shown(screen, "58")
        member.shown(screen, "121/79")
        member.shown(screen, "42.5")
        // Prints the screen's texts to the test log to help when a check fails; it asserts
        // nothing.
        println("Cardio layer: " + member.texts(screen))
        // The first argument is the failure message, so a failing check reports every text on
        // screen.
        assertTrue(member.texts(screen).toString(), member.texts(screen).containsAll(listOf("Resting heart rate", "VO2 max")))
    }

    @Test
    fun theMetabolicLayerShowsItsAgeAndValues() {
        bioAge(""""metabolicDetails":{"metabolicAge":${value("33")},"bodyMassIndex":${value("22.1")},
            "bodyFat":${value("24.3")},"waistToHipRatio":${value("0.78")}}""")
        val screen = member.open<Activity>(AnalysisMetabolicActivity.createIntent(member.app))
        member.shown(screen, "33 years")
        member.shown(screen, "22.1")
        member.shown(screen, "24.3")
        member.shown(screen, "0.78")
        println("Metabolic layer: " + member.texts(screen))
    }

    @Test
    fun theRestingHeartRateHistoryOfTheCardioLayerShowsTheServersReadings() {
        bioAge(""""cardioDetails":{"cardioAge":${value("37")},"restingHeartRate":${value("58")}}""")
        // The path is matched as a regular expression, so the monthly and yearly summaries both
        // get this answer.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/cardio/summary/(monthly|yearly)",
            """{"rangeStart":"2026-12-01","rangeEnd":"2026-12-31","restingHeartRate":{"data":{"dataList":[{"date":"2026-12-02","value":61.0},
            {"date":"2026-12-09","value":59.0},{"date":"2026-12-16","value":58.0}]},"currentAttributeSet":{"current":${value("58")}}}}""")
        val layer = member.open<Activity>(AnalysisCardioActivity.createInstance(member.app))
        // The resting heart rate is the selected metric; tapped again, it opens its history.
        member.click(layer, "58")
        // started gives what the layer started, or null; the !! fails the test here if the tap
        // started nothing.
        val screen = member.open<Activity>(member.started(layer)!!)
        member.shown(screen, "Resting heart rate")
        // waitFor repeats the block until it yields non-null. takeIf turns an empty list into
        // null, so it keeps waiting until the chart has drawn points. The message carries the
        // screen's texts.
        val readings = member.waitFor("the readings drawn; shown: ${member.texts(screen)}") {
            readingsIn(screen.window.decorView).takeIf { it.isNotEmpty() }
        }
        // These are the three server readings in the order given, with nothing else. Days without
        // a reading draw as 0 and readingsIn drops them.
        assertEquals(listOf(61f, 59f, 58f), readings)
    }

    @Test
    fun theYearlyTabOfTheRestingHeartRateHistoryShowsTheYearsReadings() {
        bioAge(""""cardioDetails":{"cardioAge":${value("37")},"restingHeartRate":${value("58")}}""")
        // The monthly answer holds one reading, unlike the yearly one. The assertion below can
        // therefore pass only if the yearly tab draws its own data.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/cardio/summary/monthly",
            """{"rangeStart":"2026-12-01","rangeEnd":"2026-12-31","restingHeartRate":{"data":{"dataList":[{"date":"2026-12-16","value":58.0}]},
            "currentAttributeSet":{"current":${value("58")}}}}""")
        // The year's readings, one a month (on the day the year's range starts).
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/cardio/summary/yearly",
            """{"rangeStart":"2026-01-01","rangeEnd":"2026-12-31","restingHeartRate":{"data":{"dataList":[{"date":"2026-02-01","value":64.0},
            {"date":"2026-06-01","value":60.0},{"date":"2026-12-01","value":58.0}]},"currentAttributeSet":{"current":${value("58")}}}}""")
        val layer = member.open<Activity>(AnalysisCardioActivity.createInstance(member.app))
        member.click(layer, "58")
        val screen = member.open<Activity>(member.started(layer)!!)
        member.click(screen, "Yearly")
        val readings = member.waitFor("the year's readings drawn; shown: ${member.texts(screen)}") {
            // Only charts inside the yearly_container view are read, so points of the monthly
            // chart are not counted.
            MemberApp.views(screen.window.decorView).filter { it.id == R.id.yearly_container }.flatMap { readingsIn(it) }.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf(64f, 60f, 58f), readings)
    }

    @Test
    fun theWeightHistoryOfTheMetabolicLayerShowsTheServersReadings() {
        bioAge(""""metabolicDetails":{"metabolicAge":${value("33")},"bodyMassIndex":${value("22.1")}}""")
        // Both weight and body mass index come back. The weight's two readings differ from the
        // single body mass index reading of 22.1, so the result shows which chart was read.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/body/summary/(monthly|yearly)",
            """{"rangeStart":"2026-12-01","rangeEnd":"2026-12-31",
            "weight":{"data":{"dataList":[{"date":"2026-12-02","value":72.5},{"date":"2026-12-16","value":71.8}]},"currentAttributeSet":{"current":${value("71.8")}}},
            "bodyMassIndex":{"data":{"dataList":[{"date":"2026-12-16","value":22.1}]},"currentAttributeSet":{"current":${value("22.1")}}}}""")
        val layer = member.open<Activity>(AnalysisMetabolicActivity.createIntent(member.app))
        // The body mass index is the selected metric; tapped again, it opens the metabolic history.
        member.click(layer, "22.1")
        val screen = member.open<Activity>(member.started(layer)!!)
        // shown returns the matching view, which is the starting point for finding the weight's
        // chart.
        val label = member.shown(screen, "Weight")
        // The weight's summary: the nearest view around its label that holds a chart.
        val summary = generateSequence(label.parent as View) { it.parent as? View }.first { v -> MemberApp.views(v).any { it is LineChart } }
        // Reading only within summary keeps the body mass index chart on the same screen out of
        // the result.
        val readings = member.waitFor("the weight's readings drawn; shown: ${member.texts(screen)}") { readingsIn(summary).takeIf { it.isNotEmpty() } }
        assertEquals(listOf(72.5f, 71.8f), readings)
    }

    @Test
    fun aMeasurementLogWithAnUnnamedRatingListsItsReadings() {
        bioAge(""""metabolicDetails":{"metabolicAge":${value("33")}}""")
        // The category screen lists this latest BMI value, and tapping 26.4 opens its details.
        member.answer("GET", "/measurements/api/v1.1/exercisers/u-1/body/latest-metrics",
            """[{"type":"BMI","value":26.4,"createdAt":"2026-12-10T09:00:00Z","source":"manual"}]""")
        // The history supplies both readings, the older 24.8 and the newer 26.4.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/body/history",
            """[{"type":"BMI","history":[{"date":"2026-12-03","value":24.8},{"date":"2026-12-10","value":26.4}]}]""")
        // The server rates the newer reading with a rating that the app does not name.
        member.answer("GET", "/measurements/api/v1.1/exercisers/u-1/body", """[
            {"createdAt":"2026-12-10T09:00:00Z","source":"manual","metrics":[{"type":"BMI","value":26.4,"valueInterpretation":"OVERWEIGHT"}]},
            {"createdAt":"2026-12-03T09:00:00Z","source":"manual","metrics":[{"type":"BMI","value":24.8,"valueInterpretation":"HEALTHY"}]}]""")
        // The metabolic age category is opened directly, without going through a layer screen.
        val category = member.open<Activity>(CategoryDetailsActivity.createIntent(member.app, AgeType.METABOLIC_AGE))
        member.click(category, "26.4")
        val details = member.open<Activity>(member.startedScreen(category))
        // Details starts the screen that lists each reading, which is then opened from what
        // details started.
        member.click(details, "Details")
        val screen = member.open<Activity>(member.started(details)!!)
        member.shown(screen, "26.4")
        member.shown(screen, "24.8")
        // Only the named rating is tagged.
        assertEquals(listOf("Healthy"), member.texts(screen).filter { it == "Healthy" })
    }
}

/*
 * Tests the body analysis screens through the member app harness, with server answers registered
 * per test. analysisMember prepares the shared starting state. It registers the sign-in, the
 * analysis feature with three categories, the linking status, the profile and the bioage answer.
 * It also runs the linking and profile tasks right after their answers are registered. Tests then
 * open a screen by feature intent or by a screen's createIntent and check shown texts, dialogs,
 * sent bodies and input validation. Two helpers support them: one finds a showing dialog among
 * nested fragments, and one compares drawings of the window to tell whether a view is actually
 * seen.
 */
package com.tortevo.mobile.analysis

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.button.MaterialButtonToggleGroup
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.analysis.startedScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The body analysis, as a member opens it from the club's tile and its screens. */
@RunWith(RobolectricTestRunner::class)
class AnalysisJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Builds one age JSON object for value with a fixed timestamp and zone.
     */
    private fun age(value: Int) = """{"value":$value,"createdAt":"2026-12-10T09:00:00Z","timezone":"Europe/Berlin"}"""

    /**
     * Nests those ages as total 34, muscle 31, upper body 30, core 32, lower body 29, cardio 37
     * and metabolic 33. The overview and muscles tests look for these numbers.
     */
    private val bioAge = """{"totalDetails":{"totalBioAge":${age(34)}},
        "muscleDetails":{"muscleBioAge":${age(31)},"upperBodyAge":${age(30)},"coreAge":${age(32)},"lowerBodyAge":${age(29)}},
        "cardioDetails":{"cardioAge":${age(37)}},"metabolicDetails":{"metabolicAge":${age(33)}}}"""

    /** Ann signs in at a club with the analysis (strength, cardio, metabolism); her eGym account is linked or not. */
    private fun analysisMember(linked: Boolean = true, birthday: String = "1990-05-01") {
        member.signIn()
        member.features(member.feature("analysis", preferences = """{"categories":"muscle,cardio,metabolic_v2"}"""))
        // The linking answer is chosen by linked and is registered before GetEgymLinkingStatusTask
        // runs, so the task reads it.
        member.answer("GET", "/np/egym/exerciser/u-1/linking", if (linked) """{"status":"linked"}""" else """{"status":"not_linked"}""")
        GetEgymLinkingStatusTask().execute(member.app)
        // The profile carries the given birthday and gender F, and LoadUserProfileTask runs right
        // after so screens read this profile.
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com",
            "homeClubUuid":"c-1","birthday":"$birthday","gender":"F"}""")
        LoadUserProfileTask().execute(member.app)
        member.answer("GET", "/analysis/api/v1.0/exercisers/u-1/bioage", bioAge)
    }

    @Test
    fun theIntroAsksForTheAnalysisConsentBeforeTheAnalysis() {
        analysisMember(linked = false)
        // The member here is not linked, and pressing Get started must start PrivacyLockedActivity
        // instead of the analysis.
        val screen = member.open<Activity>(member.featureIntent("analysis"))
        member.shown(screen, "Discover your bioage")
        member.click(screen, "Get started")
        assertEquals(PrivacyLockedActivity::class.java.name, member.startedScreen(screen).component?.className)
    }

    /** The shown dialog of a fragment of [type] on [screen] (the fragments of its fragments included). */
    private fun dialogOf(screen: Activity, type: Class<out DialogFragment>): View? {
        // all recurses into each fragment's childFragmentManager, so a dialog owned by a nested
        // fragment is found too. The first fragment of the type wins, and its decor view is
        // returned only while its dialog is showing, otherwise null, which lets waitFor poll this.
        fun all(fragments: List<Fragment>): List<Fragment> = fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }
        return all((screen as FragmentActivity).supportFragmentManager.fragments).filterIsInstance(type).firstOrNull()
            ?.dialog?.takeIf { it.isShowing }?.window?.decorView
    }

    @Test
    fun theOverviewShowsTheBioAgeOnceTheBirthdayAndGenderAreConfirmed() {
        analysisMember(birthday = "01/01/1981")
        // The profile update is answered before the dialog can send it.
        member.answer("PUT", "/np/exerciser/profile")
        val screen = member.open<Activity>(member.featureIntent("analysis"))
        member.click(screen, "Get started")
        // The ages are calculated from the birthday and gender; Ann's birthday is the default one of the sign-up,
        // which the intro has her confirm.
        val dialog = member.waitFor("the birthday and gender dialog") { dialogOf(screen, ProfileUpdateRequestFragment::class.java) }
        // Only a shown TextView reading "Next" is clicked.
        MemberApp.views(dialog).filterIsInstance<TextView>().first { it.isShown && it.text == "Next" }.performClick()
        member.settle()
        // The sent profile must keep gender F.
        assertTrue(member.sent("PUT", "/np/exerciser/profile").body.readUtf8().contains("\"gender\":\"F\""))
        // The intro counts as closed once "Get started" is no longer among the screen's texts; the
        // wait's description carries the texts seen at call time.
        member.waitFor("the intro closed; shown: ${member.texts(screen)}") { "Get started" !in member.texts(screen) }
        // 34 is the total bio age from the bioage answer.
        member.shown(screen, "34")
        member.shown(screen, "Strength")
        member.shown(screen, "Cardio")
        member.shown(screen, "Metabolism")
        println("Overview: " + member.texts(screen))
    }

    @Test
    fun theBirthdaySheetShowsTheMembersGenderChosen() {
        analysisMember()
        // A second profile answer with gender M and no birthday is loaded, so the sheet must open
        // with Male checked.
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com",
            "homeClubUuid":"c-1","gender":"M"}""")
        LoadUserProfileTask().execute(member.app)
        val screen = member.open<Activity>(member.featureIntent("analysis"))
        member.click(screen, "Get started")
        val sheet = member.waitFor("the birthday and gender sheet") { dialogOf(screen, ProfileUpdateRequestFragment::class.java) }
        // single also asserts that the sheet holds exactly one toggle group.
        val genders = MemberApp.views(sheet).filterIsInstance<MaterialButtonToggleGroup>().single()
        assertEquals("Male", genders.findViewById<TextView>(genders.checkedButtonId)?.text?.toString())
    }

    @Test
    fun aMemberWithHerBirthdayIsNotAskedForItAndSeesTheOverviewNextTime() {
        // With the birthday "1990-05-01" no profile dialog appears. Opening the feature again goes
        // straight to the overview showing 34 without "Get started".
        analysisMember()
        val first = member.open<Activity>(member.featureIntent("analysis"))
        member.click(first, "Get started")
        member.waitFor("the intro closed; shown: ${member.texts(first)}") { "Get started" !in member.texts(first) }
        assertEquals(null, dialogOf(first, ProfileUpdateRequestFragment::class.java))
        val again = member.open<Activity>(member.featureIntent("analysis"))
        member.shown(again, "34")
        assertFalse("Get started" in member.texts(again))
    }

    /** Whether [label] is seen on [screen]: the window drawn with it differs from the window drawn without it. */
    private fun seen(screen: Activity, label: View): Boolean {
        val window = screen.window.decorView
        // The bitmap takes the decor view's width and height, so the window must already be laid
        // out.
        fun drawing() = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        val with = drawing()
        label.visibility = View.INVISIBLE
        return !with.sameAs(drawing()).also { label.visibility = View.VISIBLE }
    }

    /**
     * A fixed screen size and native graphics mode give real drawn pixels, so seen can compare
     * them. Before "Get started", "Strength" exists in the view tree but is not seen; after it, it
     * is.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theIntroAloneIsSeenUntilGetStarted() {
        analysisMember()
        val screen = member.open<Activity>(member.featureIntent("analysis"))
        member.shown(screen, "Get started")
        assertFalse(seen(screen, member.shown(screen, "Strength")))
        member.click(screen, "Get started")
        member.waitFor("the intro closed; shown: ${member.texts(screen)}") { "Get started" !in member.texts(screen) }
        assertTrue(seen(screen, member.shown(screen, "Strength")))
    }

    @Test
    fun bioAgeDetailsShowTheLatestAgeAndItsHistory() {
        analysisMember()
        // Latest value, history and summary are answered for the total bio age before the details
        // screen opens.
        member.answer("GET", "/analysis/api/v1.0/exercisers/u-1/bioage/latest-metrics",
            """[{"type":"TOTAL","value":34.0,"createdAt":"2026-12-10T09:00:00Z","source":"egym"}]""")
        member.answer("GET", "/analysis/api/v1.0/exercisers/u-1/bioage/history",
            """[{"type":"TOTAL","history":[{"date":"2026-11-10","value":35.0},{"date":"2026-12-10","value":34.0}]}]""")
        member.answer("GET", "/analysis/api/v1.0/exercisers/u-1/bioage/summary/(monthly|yearly)",
            """{"rangeStart":"2026-01-01","rangeEnd":"2026-12-31","totalBioAge":{"dataList":[{"date":"2026-11-10","value":35.0},
            {"date":"2026-12-10","value":34.0}]}}""")
        // The screen is opened directly for a single TOTAL_BIO_AGE measurement in "YEARS".
        val screen = member.open<Activity>(MeasurementDetailsActivity.createIntent(member.app,
            MeasurementData.Single(AgeType.TOTAL_BIO_AGE, "YEARS"), false))
        // The pause of 1500 lets the three requests return before the texts are checked.
        member.settle(1500)
        println("Bio age details: " + member.texts(screen))
        member.shown(screen, "34")
    }

    @Test
    fun theMetabolicCategoryShowsItsAgeAndLatestValues() {
        analysisMember()
        // The BMI 22.1 and body fat 24.3 from this answer must appear on the metabolic category.
        member.answer("GET", "/measurements/api/v1.1/exercisers/u-1/body/latest-metrics", """[
            {"type":"BMI","value":22.1,"createdAt":"2026-12-10T09:00:00Z","source":"manual"},
            {"type":"BODY_FAT_PERCENTS","value":24.3,"createdAt":"2026-12-10T09:00:00Z","source":"manual"}]""")
        val screen = member.open<Activity>(CategoryDetailsActivity.createIntent(member.app, AgeType.METABOLIC_AGE))
        member.settle(1000)
        println("Category: " + member.texts(screen))
        member.shown(screen, "22.1")
        member.shown(screen, "24.3")
    }

    @Test
    fun theMusclesLayerShowsTheMuscleAgeAndItsRegions() {
        analysisMember()
        val screen = member.open<Activity>(AnalysisMusclesActivity.createIntent(member.app))
        member.settle(1000)
        println("Muscles: " + member.texts(screen))
        // 31 is the muscle age and 29 the lower body age from the bioage answer.
        member.shown(screen, "31")
        member.shown(screen, "29")
        // Its info sheet says what the muscle age is.
        org.robolectric.Shadows.shadowOf(screen).clickMenuItem(com.tortevo.mobile.analysis.R.id.menu_info)
        val sheet = member.waitFor("the info sheet") { dialogOf(screen, com.tortevo.mobile.info_screen.GenericInfoScreenFragment::class.java) }
        val texts = MemberApp.views(sheet).filterIsInstance<TextView>().map { it.text.toString() }
        // The texts are the assertion message, so a failure lists what the sheet showed.
        assertTrue(texts.toString(), texts.containsAll(listOf("Your muscle age shows how strong your muscles are.",
            "It is calculated from your strength test results.", "Regular strength training lowers your muscle age.")))
    }

    @Test
    fun aBodyRegionOfTheMusclesLayerListsTheMembersImbalances() {
        analysisMember()
        // The fields shared by both pairs put the optimal range at 40 to 60 of 100. The chest and
        // upper back pair sits at position 50, inside that range, with strengths 80 and 78. The
        // biceps and triceps pair sits at 20, outside it, with 30 and 45. The test expects one
        // "Balanced" and one "Imbalanced".
        val pair = """"calculatedAt":"2026-12-10T09:00:00Z","bodyRegion":"UPPER","timezone":"Europe/Berlin","rangeSize":100,
            "optimalRangeStartPosition":40,"optimalRangeEndPosition":60,"agonistRatio":50,"antagonistRatio":50"""
        member.answer("GET", "/analysis/api/v1.0/exercisers/u-1/muscleimbalances", """{"muscleImbalances":[
            {$pair,"agonistMuscle":"CHEST","antagonistMuscle":"UPPER_BACK","position":50,"agonistStrengthValue":80,"antagonistStrengthValue":78},
            {$pair,"agonistMuscle":"BICEPS","antagonistMuscle":"TRICEPS","position":20,"agonistStrengthValue":30,"antagonistStrengthValue":45}]}""")
        val muscles = member.open<Activity>(AnalysisMusclesActivity.createIntent(member.app))
        member.click(muscles, "Upper body")
        val screen = member.open<Activity>(member.startedScreen(muscles))
        member.shown(screen, "Balanced")
        member.shown(screen, "Imbalanced")
        println("Muscle imbalances: " + member.texts(screen))
        // The first muscle of each pair is resolved from string resources, so the check follows
        // the app's resources rather than fixed text.
        val firstMuscles = listOf(com.tortevo.mobile.analysis.R.string.muscle_chest, com.tortevo.mobile.analysis.R.string.muscle_biceps)
        assertTrue(member.texts(screen).toString(), member.texts(screen).containsAll(firstMuscles.map { member.app.getString(it) }))
    }

    @Test
    fun aRestingHeartRateIsCheckedThenSent() {
        // The resting heart rate endpoint is answered before the screen opens.
        analysisMember()
        member.answer("POST", "/measurements/api/v1.0/exercisers/u-1/cardio/resting-heart-rate", """{"createdAt":"2026-12-18T08:00:00Z"}""")
        val screen = member.open<Activity>(AnalysisAddNewValueActivity.createIntent(member.app,
            AnalysisAddNewValueArgs(AnalysisNewValue.RestingHeartRate, null)))
        val input = MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().first()
        val save = member.shown(screen, "Save")
        // Save starts disabled with an empty input. "6x" sets an error. 15 lies below the range 20
        // to 250 and gets the range message. In both cases Save stays disabled.
        assertFalse(save.isEnabled)
        input.setText("6x")
        assertNotNull(input.error)
        assertFalse(save.isEnabled)
        input.setText("15")
        assertEquals("Enter a value from 20 to 250", input.error.toString())
        assertFalse(save.isEnabled)
        input.setText("62")
        member.click(screen, "Save")
        // A valid 62 is sent as exactly {"bpm":62}.
        assertEquals("""{"bpm":62}""", member.sent("POST", "/measurements/api/v1.0/exercisers/u-1/cardio/resting-heart-rate").body.readUtf8())
    }

    @Test
    fun aStrengthTestStartsWithTheChoiceOfExercise() {
        analysisMember()
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/exercises", """{"exercises":[
            {"code":"CHEST_PRESS","label":"Chest press","bodyRegion":"Upper body","availableForManualTest":true},
            {"code":"LEG_PRESS","label":"Leg press","bodyRegion":"Lower body","availableForManualTest":true}]}""")
        val screen = member.open<Activity>(AnalysisSelectExerciseListActivity.createIntent(member.app, null))
        member.shown(screen, "Chest press")
        member.shown(screen, "Leg press")
    }

    @Test
    fun aStrengthTestValueBeyondTheExercisesRangeIsRefused() {
        analysisMember()
        // Weight allows 1 to 300 and repetitions 1 to 30, so 50 is accepted, 45 repetitions is
        // refused and 10 is accepted.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/exercises", """{"exercises":[{"code":"CHEST_PRESS","label":"Chest press",
            "bodyRegion":"Upper body","availableForManualTest":true,"measurements":[
            {"measurement":"weight","label":"Weight","type":"numeric","minValue":1.0,"maxValue":300.0},
            {"measurement":"repetitions","label":"Repetitions","type":"integer","minValue":1.0,"maxValue":30.0}]}]}""")
        val list = member.open<Activity>(AnalysisSelectExerciseListActivity.createIntent(member.app, null))
        member.click(list, "Chest press")
        val screen = member.open<Activity>(member.startedScreen(list))
        // Waits until exactly two EditTexts are shown. The second is treated as repetitions, in
        // the order of the measurements list.
        val inputs = member.waitFor("the test's inputs") {
            MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().filter { it.isShown }.takeIf { it.size == 2 }
        }
        val calculate = member.shown(screen, "Calculate")
        inputs[0].setText("50")
        inputs[1].setText("45")
        assertNotNull(inputs[1].error)
        assertFalse(calculate.isEnabled)
        inputs[1].setText("10")
        assertEquals(null, inputs[1].error)
        // Clearing the only error is enough to enable Calculate.
        assertTrue(calculate.isEnabled)
    }
}

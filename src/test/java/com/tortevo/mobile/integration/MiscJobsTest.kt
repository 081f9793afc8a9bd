/*
 * Checks, for a signed-in member, screens that lead out of the app or show content: partner-app
 * offers, web pages, social-media tabs, the cardio info sheet and the Health Connect linking
 * screen. Each test configures a feature, opens its screen by intent, acts on it, then inspects
 * the intent last started or the texts shown. install() gives Robolectric's package manager a
 * launcher activity, so a package counts as present and a partner app can be opened instead of its
 * store page. The web-view test pushes history entries on the shadow web view to stand for pages
 * the member followed.
 */
package com.tortevo.mobile.integration

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.allStarted
import com.tortevo.mobile.testing.engagement.dialogClick
import com.tortevo.mobile.testing.engagement.dialogTexts
import com.tortevo.mobile.testing.engagement.lastStarted
import com.tortevo.mobile.testing.engagement.pageUrl
import com.evtalor.health_connect.HealthConnectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The other engagement screens: partner apps, web pages, social media, the info sheet and Health Connect. */
@RunWith(RobolectricTestRunner::class)
class MiscJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Runs before every test, so each screen opens with a signed-in member.
     */
    @Before
    fun signedIn() = member.signIn()

    /** Installs [packageName] on the phone, with a launcher screen. */
    private fun install(packageName: String) {
        // Robolectric's package manager, where the fake app is registered.
        val pm = shadowOf(member.app.packageManager)
        val main = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(main)
        // The MAIN/LAUNCHER filter makes the component findable as the package's launch screen,
        // not merely present.
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun myZoneWithoutTheAppOpensItsStorePage() {
        // Nothing is installed here, so the button is expected to fall back to the app's store
        // page.
        val myZone = member.open<Activity>(MyZoneActivity.createIntent(member.app))
        member.click(myZone, "Open MyZone")
        val store = member.lastStarted(myZone)
        // The store page is opened as an ACTION_VIEW of a Play Store URL.
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString, store.dataString!!.startsWith("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun theMyeDialogOffersTheAppsStorePage() {
        // The package to offer comes from the feature's preferences.
        member.features(member.feature("myeAppAudio", preferences = """{"androidPackageName":"com.mye.audio"}"""))
        val mye = member.open<Activity>(member.featureIntent("myeAppAudio"))
        println("MYE: " + member.dialogTexts())
        member.dialogClick("Get the app")
        val store = member.lastStarted(mye)
        assertTrue(store.dataString, store.dataString!!.contains("details?id="))
    }

    @Test
    fun partnerLinkingOffersTheStorePageOrOpensTheInstalledApp() {
        member.features(member.feature("partnerLinking", preferences = """{"androidPackageName":"com.partner.fit"}"""))
        val offer = member.open<Activity>(member.featureIntent("partnerLinking"))
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("Get the partner app to link your account."))
        member.dialogClick("Get the app")
        // The store URL carries the configured package, and the offer screen finishes once it is
        // left.
        assertTrue(member.lastStarted(offer).dataString!!.contains("details?id=com.partner.fit"))
        assertTrue(offer.isFinishing)

        // From here the package counts as installed, so the same feature is expected to open the
        // app itself.
        install("com.partner.fit")
        val opened = member.open<Activity>(member.featureIntent("partnerLinking"))
        // The app's launch may name its target by package or by component, so either is accepted.
        assertEquals("com.partner.fit", member.lastStarted(opened).`package` ?: member.lastStarted(opened).component?.packageName)
    }

    @Test
    fun theWebTileLoadsItsPage() {
        // The display type asks for the page inside the app; the test expects the tile's own web
        // view to load that URL.
        member.features(member.feature("dynWebView2", preferences = """{"url":"https://club.example.com/timetable","displayType":"WebView"}"""))
        val tile = member.open<Activity>(member.featureIntent("dynWebView2"))
        assertEquals("https://club.example.com/timetable", member.pageUrl(tile))
    }

    @Test
    fun theWebViewScreenGoesBackThroughItsPagesThenCloses() {
        member.features(member.feature("bookAppointment", preferences = """{"url":"https://club.example.com/appointments"}"""))
        val screen = member.open<AppCompatActivity>(member.featureIntent("bookAppointment"))
        assertEquals("https://club.example.com/appointments", member.pageUrl(screen))
        // The member followed a link of the page (the web view's history holds both pages), then presses back twice.
        val web = MemberApp.views(screen.window.decorView).filterIsInstance<WebView>().first()
        // Two entries stand for the starting page and one linked page the member followed.
        shadowOf(web).pushEntryToHistory("https://club.example.com/appointments")
        shadowOf(web).pushEntryToHistory("https://club.example.com/appointments/monday")
        // The first back press is expected to go back once in the web view and keep the screen
        // open.
        screen.onBackPressedDispatcher.onBackPressed()
        member.settle()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(screen.isFinishing)
        // The second back press is expected to close the screen.
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun socialMediaShowsATabPerLink() {
        member.features(member.feature("socialMedia", preferences = """{"contents":[
            {"title":"Instagram","url":"https://instagram.example.com/club"},{"title":"Facebook","url":"https://facebook.example.com/club"}]}"""))
        val social = member.open<Activity>(member.featureIntent("socialMedia"))
        member.shown(social, "Instagram")
        member.shown(social, "Facebook")
        // The first tab's page is the one loaded when the screen opens.
        assertEquals("https://instagram.example.com/club", member.pageUrl(social))
    }

    @Test
    fun theCardioScreensInfoSheetExplainsTheValueAndCloses() {
        member.features(member.feature("analysis"))
        val cardio = member.open<AppCompatActivity>(AnalysisCardioActivity.createInstance(member.app))
        // The info menu item is expected to open the info sheet as a dialog fragment under that
        // tag.
        shadowOf(cardio).clickMenuItem(com.tortevo.mobile.analysis.R.id.menu_info)
        member.settle()
        val sheet = cardio.supportFragmentManager.findFragmentByTag("GenericInfoScreenFragment") as DialogFragment
        // The sheet's views live in its dialog's window, not in the activity's, so its texts are
        // read from the dialog's decor view.
        val root = sheet.requireDialog().window!!.decorView
        val texts = MemberApp.views(root).filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        println("Info sheet: $texts")
        assertTrue(texts.toString(), texts.any { it.contains("Cardio health") })
        assertTrue(texts.toString(), texts.containsAll(listOf("Your cardio age shows how fit your heart and circulation are.",
            "It is calculated from your resting heart rate, blood pressure and VO2max.", "Regular endurance training lowers your cardio age.")))
        // Tapping the "GOT IT" text is expected to dismiss the sheet, which isAdded then confirms.
        MemberApp.views(root).filterIsInstance<android.widget.TextView>().first { it.text.toString() == "GOT IT" }.performClick()
        member.settle()
        assertFalse(sheet.isAdded)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // text laid out as drawn, so a tap on a link finds it
    fun linkingHealthConnectWithoutItOpensItsStorePage() {
        val screen = member.open<Activity>(HealthConnectActivity.createIntent(member.app))
        // The terms line reads as its text, once, with the terms and the privacy policy as its two links.
        val terms = ComposeTexts.shown(screen.window.decorView, screen.getString(com.evtalor.health_connect.R.string.terms_of_use))
        println("Health Connect terms: $terms; links: ${terms.getStringAnnotations(0, terms.length).map { terms.substring(it.start, it.end) }}")
        // The whole line must match the string resource, and it must be found once.
        assertEquals(screen.getString(com.evtalor.health_connect.R.string.i_agree_with_egym_terms), terms.text)
        // The annotated ranges, read in order, are the two link texts.
        assertEquals(listOf("Terms of use", "Privacy policy"),
            terms.getStringAnnotations(0, terms.length).map { terms.substring(it.start, it.end) })
        // Each link opens its page.
        ComposeTexts.tap(screen.window.decorView, "Terms of use")
        // Each link starts its own screen, checked by the class name of the started component.
        assertEquals(TermsUseActivity::class.java.name, member.lastStarted(screen).component?.className)
        ComposeTexts.tap(screen.window.decorView, "Privacy policy")
        assertEquals(PrivacyPolicyActivity::class.java.name, member.lastStarted(screen).component?.className)
        ComposeTexts.click(screen.window.decorView, "Open health connect")
        val store = member.lastStarted(screen)
        // Health Connect is not installed here, so the button is expected to open the store page
        // for its package.
        assertTrue(store.dataString, store.dataString!!.contains("id=com.google.android.apps.healthdata"))
        println("Started: " + member.allStarted(screen))
    }
}

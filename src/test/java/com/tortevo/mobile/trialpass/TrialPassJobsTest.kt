package com.tortevo.mobile.trialpass

import android.widget.EditText
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clubs
import com.tortevo.mobile.testing.visit.loadedUrl
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A trial pass: requested from the welcome screen for a picked club, or the brand's trial pass page. */
@RunWith(RobolectricTestRunner::class)
class TrialPassJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun aProspectRequestsATrialPassAtThePickedClub() {
        member.clubs("""[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"River Club"}]""")
        member.answer("POST", "/np/trial-pass/request", "{}")
        // As the welcome screen's trial pass button opens it.
        val controller = member.controller<TrialPassActivity>(TrialPassActivity.createIntent(member.app)).setup()
        member.settle()
        val screen = controller.get()
        member.click(screen, "Select location")
        member.throughResult<LocationsActivity>(controller) { clubs -> member.click(clubs, "River Club") }
        member.shown(screen, "River Club")
        val fields = MemberApp.views(screen.window.decorView).filterIsInstance<EditText>()
        println("Trial pass fields: ${fields.size}")
        fields[0].setText("Bob")
        fields[1].setText("Miller")
        fields.last().setText("bob@example.com")
        member.click(screen, "Trial pass")
        val sent = member.sent("POST", "/np/trial-pass/request").body.readUtf8()
        assertTrue(sent, sent.contains("bob@example.com") && sent.contains("c-2") && sent.contains("Bob"))
    }

    @Test
    fun theTrialPassTileLoadsTheBrandsPage() {
        member.signIn()
        member.features(member.feature("trialPassWebView", preferences = """{"url":"https://club.example/trial"}"""))
        val page = member.open<android.app.Activity>(member.featureIntent("trialPassWebView"))
        assertEquals("https://club.example/trial", member.loadedUrl(page).substringBefore('?'))
    }

    @Test
    fun aTrialPassTileWithoutAPageSaysItIsNotSetUp() {
        member.signIn()
        member.features(member.feature("trialPassWebView"))
        val page = member.open<android.app.Activity>(member.featureIntent("trialPassWebView"))
        println("Trial pass page without address: ${member.texts(page)}")
        member.shown(page, "not")
    }
}

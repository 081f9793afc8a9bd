/*
 * Signs a member in through the MemberApp rule and gives them connectedApps2 plus a
 * healthConnectTutorial feature whose preferences hold a tutorial_android block. It then opens the
 * tutorial activity and checks that its Compose tree shows the title and both step titles taken
 * from that block.
 */
package com.evtalor.health_connect.tutorial

import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Health Connect tutorial, as connected apps open it: the steps that the brand's feature gives. */
@RunWith(RobolectricTestRunner::class)
class HealthConnectTutorialJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theTutorialShowsTheFeaturesSteps() {
        member.signIn()
        // Only the en localisations are given; the description and its #appName placeholder are
        // not asserted.
        member.features(member.feature("connectedApps2"), member.feature("healthConnectTutorial", preferences = """{"tutorial_android":{
            "localizedTitle":{"en":"How to sync"},"localizedDescription":{"en":"Share your steps with #appName"},
            "steps":[{"localizedTitle":{"en":"Open Health Connect"}},{"localizedTitle":{"en":"Allow the app"}}]}}"""))
        // The activity is opened from its own createIntent, not from a feature intent.
        val screen = member.open<HealthConnectTutorialActivity>(HealthConnectTutorialActivity.createIntent(member.app))
        val root = screen.window.decorView
        ComposeTexts.shown(root, "How to sync")
        ComposeTexts.shown(root, "Open Health Connect")
        ComposeTexts.shown(root, "Allow the app")
        // Prints every Compose text found under the root, for reading in the test output.
        println("Health Connect tutorial: ${ComposeTexts.texts(root).map { it.text }}")
    }
}

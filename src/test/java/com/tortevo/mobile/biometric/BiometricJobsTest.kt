package com.tortevo.mobile.biometric

import android.app.Activity
import android.view.View
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.dialog
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Biometric sign-in: switching it on asks for consent, then the system's biometric prompt. */
@RunWith(RobolectricTestRunner::class)
class BiometricJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun switchingBiometricsOnAsksForConsent() {
        member.signIn()
        member.features(member.feature("biometricSettings", group = "Settings"))
        val screen = member.open<Activity>(member.featureIntent("biometricSettings"))
        val root = screen.window.decorView
        ComposeTexts.shown(root, "Biometric login")
        tap(root, "biometricSwitch")

        val dialog = member.dialog()
        val consent = dialog.window!!.decorView
        ComposeTexts.shown(consent, "We use biometric to log you in")
        ComposeTexts.shown(consent, "Allow biometric login for Tortevo?")
        ComposeTexts.shown(consent, "Allow")
        // Allowing goes on to the phone's biometric prompt and key store, which Robolectric has not; not allowing
        // leaves biometric login off.
        ComposeTexts.shown(consent, "Don't allow")
        tapText(consent) { it == "Don't allow" }
        member.waitFor("the consent closed") { !dialog.isShowing }
        // The switch's state: on the tagged row or the switch inside it.
        val switch = nodes(root).first { node -> node.config.contains(SemanticsProperties.ToggleableState) &&
            generateSequence(node) { it.parent }.any { it.config.getOrNull(SemanticsProperties.TestTag) == "biometricSwitch" } }
        assertEquals(ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])
    }

    /** Taps the Compose text under [root] that [matches] (its clickable node). */
    private fun tapText(root: View, matches: (String) -> Boolean) {
        val node = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { matches(it.text) } }
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { ComposeTexts.frame(); Thread.sleep(10) }
    }

    private fun nodes(root: View) = MemberApp.views(root).filterIsInstance<ViewRootForTest>()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    /** Taps the Compose node tagged [tag] under [root]. */
    private fun tap(root: View, tag: String) {
        val node = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { ComposeTexts.frame(); Thread.sleep(10) }
    }
}

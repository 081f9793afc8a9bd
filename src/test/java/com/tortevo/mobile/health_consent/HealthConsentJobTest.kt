/*
 * Opens the health consent dialog through HealthConsentDialogDispatcher on a bare FragmentActivity
 * and checks its Compose texts. This includes checking that the consent text carries a styled and
 * annotated data privacy link.
 */
package com.tortevo.mobile.health_consent

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The health consent dialog, as sign-up screens ask for it through the app's dispatcher. */
@RunWith(RobolectricTestRunner::class)
class HealthConsentJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theConsentTextLinksTheDataPrivacy() {
        member.signIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The callback is empty because only the shown dialog is checked.
        HealthConsentDialogDispatcher().showHealthConsent(host.supportFragmentManager) { }
        member.settle()
        val dialog = host.supportFragmentManager.findFragmentByTag(HealthConsentDialogFragment.TAG) as DialogFragment
        // The dialog's own window is searched, since its content is not in the host's view tree.
        val root = dialog.requireDialog().window!!.decorView
        ComposeTexts.shown(root, "Allow processing of health data")
        val text = ComposeTexts.shown(root, "I agree to the processing of my data (data privacy)")
        println("Health consent: " + ComposeTexts.texts(root).map { it.text })
        // This is the start of the link, where the span and the annotation must both begin.
        val link = text.text.indexOf("data privacy")
        assertTrue(text.spanStyles.any { it.start == link && it.end == link + "data privacy".length })
        // An annotation tagged dataPrivacy must cover the link's first character.
        assertTrue(text.getStringAnnotations("dataPrivacy", link, link + 1).isNotEmpty())
    }
}

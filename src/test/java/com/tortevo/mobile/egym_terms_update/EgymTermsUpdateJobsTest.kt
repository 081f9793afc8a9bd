/*
 * Opens the eGym terms update screen directly, as the challenges onboarding would, with args
 * naming the challenges feature, terms and conditions in en, and two links. After checking the
 * heading, it ticks the health data consent and presses Continue. It then checks that the POSTed
 * acceptance names the terms type and the language, and contains HEALTH_DATA and a true value.
 */
package com.tortevo.mobile.egym_terms_update

import android.app.Activity
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Updated eGym terms: accepting them sends the acceptance with the member's opt-ins. */
@RunWith(RobolectricTestRunner::class)
class EgymTermsUpdateJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theUpdatedTermsAreAccepted() {
        member.signIn()
        val args = EgymTacUpdateArgs("challenges", TermsAcceptanceDto(TermsType.TERMS_AND_CONDITIONS, "en"),
            TermsUpdateLinksPref("https://club.example.com/terms", "https://club.example.com/privacy"))
        // Scripted before the screen opens, so the POST that Continue triggers has an answer.
        member.answer("POST", "/np/exerciser/u-1/terms-acceptances")
        // As the challenges' onboarding opens it for a feature whose eGym terms changed.
        val screen = member.open<Activity>(EgymTermsUpdateActivity.createIntent(member.app, args))
        member.shown(screen, "Terms of use & Privacy policy")

        member.click(screen, "I agree that my health data is processed")
        // exact = false allows a button label that is longer than Continue.
        member.press(screen, "Continue", exact = false)
        val sent = member.sent("POST", "/np/exerciser/u-1/terms-acceptances").sentText
        // The quotes around en make the check match a JSON string value and not letters inside
        // another word.
        assertTrue(sent, sent.contains("TERMS_AND_CONDITIONS") && sent.contains("\"en\"") && sent.contains("HEALTH_DATA")
            && sent.contains("true"))
    }
}

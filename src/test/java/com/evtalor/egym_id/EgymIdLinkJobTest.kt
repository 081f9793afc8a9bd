/*
 * Drives the whole app through the MemberApp rule: sign in, enable a feature, stub server answers
 * by method and path, open the feature's screen, then read Compose texts and the requests it sent.
 * Answers are registered before the screen opens, because the screen loads as it starts. Dialogs
 * are found through Robolectric's latest dialog and read from their own window, since their
 * content is not under the activity's root view. The retry test registers a new linking answer
 * between two loads to change what the retry receives.
 */
package com.evtalor.egym_id

import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.composeClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Linking the member's EGYM ID: the app finds the EGYM account of the member's email and mails the link. */
@RunWith(RobolectricTestRunner::class)
class EgymIdLinkJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun anExistingEgymAccountGetsTheLinkMailed() {
        member.signIn()
        member.features(member.feature("eGym"))
        // With no link and a 404 for the pending magic link, the screen goes on to request the
        // EGYM account, as the later sent check confirms.
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", """{"status":"notLinked"}""")
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link", "", 404)
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/egym-account",
            """{"firstName":"Ann","termsAccepted":true,"passwordSet":true}""")
        member.answer("POST", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link",
            """{"email":"ann@example.com","expiresAt":"2030-01-01T10:00:00Z"}""")
        val screen = member.open<android.app.Activity>(member.featureIntent("eGym"))
        val root = screen.window.decorView
        member.settle(1000)
        println("EGYM ID: ${ComposeTexts.texts(root).map { it.text }}")
        // sent asserts that the request was made and returns it, which lets the request body be
        // read further down.
        member.sent("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/egym-account")
        ComposeTexts.shown(root, "We found an EGYM account for ann@example.com that you can link to Tortevo.")
        member.composeClick(root, "Send link")
        // The POST body must carry the email that was shown on the screen.
        val sent = member.sent("POST", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link").body.readUtf8()
        assertTrue(sent, sent.contains("ann@example.com"))
        println("EGYM ID after the link: ${ComposeTexts.texts(root).map { it.text }}")
        // The check-inbox text appears only after the POST has been answered.
        ComposeTexts.shown(root, "Check your inbox")
    }

    @Test
    fun aFailedLinkShowsAnErrorThatOkCloses() {
        member.signIn()
        member.features(member.feature("eGym"))
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", """{"status":"notLinked"}""")
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link", "", 404)
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/egym-account",
            """{"firstName":"Ann","termsAccepted":true,"passwordSet":true}""")
        // A 500 for the POST makes sending fail, which is the path that opens the error dialog.
        member.answer("POST", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link", "", 500)
        val screen = member.open<android.app.Activity>(member.featureIntent("eGym"))
        val root = screen.window.decorView
        member.composeClick(root, "Send link")
        // waitFor polls until the block returns non-null and returns that value. takeIf skips a
        // dialog that is no longer showing.
        val error = member.waitFor("the error dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // The Ok button lives in the dialog's window, so it is clicked there and not under the
        // activity's root view.
        ComposeTexts.click(error.window!!.decorView, "Ok")
        member.waitFor("the error dialog closed") { error.takeIf { !it.isShowing } }
        // Once the error is closed, the screen still offers "Send link" for another try.
        ComposeTexts.shown(root, "Send link")
    }

    @Test
    fun unlinkConfirmedInTheDialogSendsTheDelete() {
        member.signIn()
        member.features(member.feature("egymIdSettings"))
        // A linked status with an egymEmail opens the settings in their linked state, which offers
        // "Unlink egym id".
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", """{"status":"linked","egymEmail":"ann@egym.example"}""")
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link", "", 404)
        member.answer("DELETE", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", """{"status":"notLinked"}""")
        val screen = member.open<android.app.Activity>(member.featureIntent("egymIdSettings"))
        val root = screen.window.decorView
        ComposeTexts.click(root, "Unlink egym id")
        // Unlinking first asks for confirmation in a separate dialog, and its decor view is the
        // root for the next click.
        val alert = member.waitFor("the unlink confirmation") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView
        println("EGYM ID unlink confirmation: ${ComposeTexts.texts(alert).map { it.text }}")
        member.composeClick(alert, "Unlink")
        // The DELETE goes out only after "Unlink" is confirmed in the dialog.
        member.sent("DELETE", "/egym-id-linking/api/v1.0/exerciser/u-1/linking")
        // The DELETE answer "notLinked" switches the settings back to offering a link.
        ComposeTexts.shown(root, "Link egym id")
    }

    @Test
    fun aFailedFirstLoadOffersARetryThatLoadsTheSettings() {
        member.signIn()
        member.features(member.feature("egymIdSettings"))
        // The first load fails with a 500, so the settings show "Retry" instead of their content.
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", "", 500)
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/magic-link", "", 404)
        val screen = member.open<android.app.Activity>(member.featureIntent("egymIdSettings"))
        val root = screen.window.decorView
        ComposeTexts.shown(root, "Retry")
        // The retry receives this newer answer for the same path, so the second load succeeds with
        // a linked status.
        member.answer("GET", "/egym-id-linking/api/v1.0/exerciser/u-1/linking", """{"status":"linked","egymEmail":"ann@egym.example"}""")
        ComposeTexts.click(root, "Retry")
        ComposeTexts.shown(root, "Unlink egym id")
    }
}

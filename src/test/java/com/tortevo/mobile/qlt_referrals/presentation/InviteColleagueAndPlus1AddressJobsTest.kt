/*
 * Drives the referral screens in the app harness: the plus-one address form and the colleague
 * invitation. Classic views are read through the harness, while Compose screens are read through
 * their semantics tree, gathered from every Compose root in the view hierarchy by two recursive
 * helpers. The address tests open the search, type by calling the field's SetText action, and tap
 * or click result rows. They then wait on selection state or on the alert that follows a refused
 * save, with the suggestion, details and save endpoints answered by stubs.
 */
package com.tortevo.mobile.qlt_referrals.presentation

import android.app.Activity
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The WLP referral screens: the plus1 partner's address form and the colleague invitation. */
@RunWith(RobolectricTestRunner::class)
class InviteColleagueAndPlus1AddressJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun thePlus1AddressFormOpensWithTheLoginLink() {
        member.signIn()
        // The form is opened with the invitation link as its only argument besides the context.
        val screen = member.open<Activity>(WlpPlus1AddressActivity.createIntent(member.app, "https://invite.example.com/p1"))
        val root = screen.window.decorView
        // The last name shown is the signed-in member's.
        ComposeTexts.shown(root, "Lee")
        val text = ComposeTexts.shown(root, "Last name changed? Log in here to update it.")
        println("Plus1 address: " + ComposeTexts.texts(root).map { it.text })
        // The link word is found by its index, and both of the next checks use the same
        // four-character range.
        val here = text.text.indexOf("here")
        // A span style covering exactly that word gives it its own look.
        assertTrue(text.spanStyles.any { it.start == here && it.end == here + 4 })
        // A string annotation tagged "here" over the same range is what lets the word be tapped.
        assertTrue(text.getStringAnnotations("here", here, here + 4).isNotEmpty())
    }

    @Test
    fun theColleagueInvitationShowsItsSignupLink() {
        member.signIn()
        // The invite link the screen loads comes from this stubbed endpoint.
        member.answer("GET", "/np/exercisers/u-1/qlt/invite-colleague", """{"link":"https://invite.example.com/c-9"}""")
        val screen = member.open<Activity>(QltInviteColleagueActivity.createIntent(member.app))
        // The match is on the start of the text; the view's text is read as Spanned to inspect its
        // styling.
        val invite = member.shown(screen, "By clicking Invite, you share your").text as Spanned
        println("Invite a colleague: " + member.texts(screen))
        val link = invite.indexOf("company sign-up link")
        // link > 0 also fails the test when indexOf returns -1, that is, when the phrase is
        // missing.
        assertTrue(invite.toString(), link > 0)
        // Only the first five characters of the phrase are checked for bold and for a click
        // handler.
        assertTrue(invite.getSpans(link, link + 5, StyleSpan::class.java).any { it.style == Typeface.BOLD })
        assertTrue(invite.getSpans(link, link + 5, ClickableSpan::class.java).isNotEmpty())
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // text laid out as drawn, so a tap finds the row
    fun aTapOnTheFirstFoundAddressSelectsIt() {
        member.signIn()
        // Two suggestions are returned so that tapping the first can be told apart from selecting
        // any row.
        member.answer("GET", "/places/v1/suggestions", """{"sessionToken":"t-1","predictions":[
            {"placeId":"p-1","description":"Hauptstrasse 5, 10115 Berlin"},{"placeId":"p-2","description":"Hauptstrasse 7, 10115 Berlin"}]}""")
        val screen = member.open<Activity>(WlpPlus1AddressActivity.createIntent(member.app, "https://invite.example.com/p1"))
        val root = screen.window.decorView
        search(root, "Hauptstrasse")
        // Waiting for the second row first ensures the list is fully shown before the first row is
        // tapped.
        ComposeTexts.shown(root, "Hauptstrasse 7, 10115 Berlin")
        ComposeTexts.tap(root, "Hauptstrasse 5, 10115 Berlin")
        // The message is built once, before waiting, from the rows that have a selected state, so
        // a failure shows where each row was and whether it was selected.
        member.waitFor("the first address selected; rows: " + shownNodes(root).filter { it.config.contains(SemanticsProperties.Selected) }
            .map { "${it.config.getOrNull(SemanticsProperties.Text)} selected=${it.config[SemanticsProperties.Selected]} at ${it.boundsInRoot}" }, 3) {
            // The wait ends when a node that is both selected and has the first address as its
            // text appears.
            shownNodes(root).any { n -> n.config.getOrNull(SemanticsProperties.Selected) == true &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Hauptstrasse 5, 10115 Berlin" } }
        }
    }

    @Test
    fun anAddressTheServerRefusesShowsIncorrectAddress() {
        member.signIn()
        member.answer("GET", "/places/v1/suggestions", """{"sessionToken":"t-1","predictions":[{"placeId":"p-3","description":"Gartenweg, 10115 Berlin"}]}""")
        // The details have no street number, which the server then refuses.
        member.answer("GET", "/places/v1/places/p-3", """{"street":"Gartenweg","zipCode":"10115","city":"Berlin","country":"DE"}""")
        // The path is a regular expression, so the save stub matches any user id, and it answers
        // 400.
        member.answer("PUT", "/qlt/v1/users/[^/]+/plus1/address", status = 400)
        val screen = member.open<Activity>(WlpPlus1AddressActivity.createIntent(member.app, "https://invite.example.com/p1"))
        val root = screen.window.decorView
        search(root, "Gartenweg")
        ComposeTexts.click(root, "Gartenweg, 10115 Berlin")
        ComposeTexts.click(root, "Save address")
        // Confirms that the PUT was sent before the test waits for its outcome.
        member.sent("PUT", "/qlt/v1/users/[^/]+/plus1/address")
        // Each poll advances a Compose frame and accepts the latest dialog only while it is
        // showing and has an "Ok" button, which sets the alert apart from other dialogs.
        val alert = member.waitFor("the save's alert") { ComposeTexts.frame(); ShadowDialog.getLatestDialog()?.takeIf { dialog ->
            dialog.isShowing && ComposeTexts.texts(dialog.window!!.decorView).any { it.text == "Ok" } } }.window!!.decorView
        println("Plus1 address refused: " + ComposeTexts.texts(alert).map { it.text })
        ComposeTexts.shown(alert, "Incorrect address")
    }

    /**
     * Returns the node first and then its children's subtrees, depth first.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
    /**
     * Every Compose root in the view tree is searched, which covers popups and dialogs with their
     * own windows.
     */
    private fun shownNodes(root: View) = MemberApp.views(root).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }

    /** Opens the address search and types [text] into its field. */
    private fun search(root: View, text: String) {
        ComposeTexts.click(root, "Search your address")
        // The field is found by having a SetText action and the placeholder text; waiting allows
        // for the search screen to open.
        val field = member.waitFor("the address search field") { shownNodes(root).firstOrNull { n -> n.config.contains(SemanticsActions.SetText) &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Search for an address" } } }
        // Calling SetText directly sets the field's text without using the keyboard.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}

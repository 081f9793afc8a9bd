package com.tortevo.mobile.qlt_referrals.presentation

import android.app.Activity
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WLP referral screens: the plus1 partner's address form and the colleague invitation. */
@RunWith(RobolectricTestRunner::class)
class InviteColleagueAndPlus1AddressJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun thePlus1AddressFormOpensWithTheLoginLink() {
        member.signIn()
        val screen = member.open<Activity>(WlpPlus1AddressActivity.createIntent(member.app, "https://invite.example.com/p1"))
        val root = screen.window.decorView
        ComposeTexts.shown(root, "Lee")
        val text = ComposeTexts.shown(root, "Last name changed? Log in here to update it.")
        println("Plus1 address: " + ComposeTexts.texts(root).map { it.text })
        val here = text.text.indexOf("here")
        assertTrue(text.spanStyles.any { it.start == here && it.end == here + 4 })
        assertTrue(text.getStringAnnotations("here", here, here + 4).isNotEmpty())
    }

    @Test
    fun theColleagueInvitationShowsItsSignupLink() {
        member.signIn()
        member.answer("GET", "/np/exercisers/u-1/qlt/invite-colleague", """{"link":"https://invite.example.com/c-9"}""")
        val screen = member.open<Activity>(QltInviteColleagueActivity.createIntent(member.app))
        val invite = member.shown(screen, "By clicking Invite, you share your").text as Spanned
        println("Invite a colleague: " + member.texts(screen))
        val link = invite.indexOf("company sign-up link")
        assertTrue(invite.toString(), link > 0)
        assertTrue(invite.getSpans(link, link + 5, StyleSpan::class.java).any { it.style == Typeface.BOLD })
        assertTrue(invite.getSpans(link, link + 5, ClickableSpan::class.java).isNotEmpty())
    }
}

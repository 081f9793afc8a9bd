/*
 * Exercises the referral screens as a signed-in member opens them from feature intents, with every
 * server answer programmed through MemberApp. Before each test, program signs in, turns on the
 * advanced and combined referral features, and answers the link and messages calls. The first test
 * shares the link through a chooser. The second sends an email referral that must pass validation.
 * The third invites a phone contact from the AddressBook provider that ReferFriendContactsTest
 * defines. Posted requests are checked through sent and wasSent.
 */
package com.tortevo.mobile.referrals

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.allStarted
import com.tortevo.mobile.testing.engagement.lastStarted
import com.tortevo.mobile.testing.engagement.openStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Referring friends, as a member opens it from the club's tiles: sharing the link, by e-mail, from the phone's contacts. */
@RunWith(RobolectricTestRunner::class)
class ReferralsJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Base path for the signed-in user u-1; the link, messages, configuration and contacts calls
     * are all under it.
     */
    private val referrals = "/np/exercisers/u-1/referrals"

    @Before
    fun program() {
        member.signIn()
        member.features(member.feature("referAFriendAdvanced"), member.feature("referAFriendCombined"))
        // This link is the one the shared text must contain.
        member.answer("GET", "$referrals/link", """{"url":"https://join.example.com/r/ann"}""")
        member.answer("GET", "$referrals/messages", """{"headerText":"Bring a friend","descriptionText":"You both get a month free",
            "actionItems":["Invite","Train together"],"sharingInfoText":"Your link is personal"}""")
    }

    @Test
    fun theReferralLinkIsShared() {
        val refer = member.open<Activity>(member.featureIntent("referAFriendAdvanced"))
        member.shown(refer, "Bring a friend")
        // Sharing starts a chooser; the text of the intent wrapped in it must carry the link.
        refer.findViewById<android.view.View>(R.id.share_link_btn).performClick()
        val chooser = member.lastStarted(refer)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("https://join.example.com/r/ann"))
    }

    @Test
    fun aFriendIsReferredByEmailOnlyWithAValidAddress() {
        // A MAIL configuration makes the combined feature start the email referral screen, which
        // is opened from the intent the switch screen started.
        member.answer("GET", "$referrals/configuration", """{"type":"MAIL"}""")
        member.answer("POST", "/np/exerciser/refer-friend")
        val switch = member.open<Activity>(member.featureIntent("referAFriendCombined"))
        val mail = member.openStarted<Activity>(switch)
        val email = mail.findViewById<EditText>(R.id.refer_friend_email)
        assertEquals("Email", email.hint?.toString())
        // An address without a top-level domain is refused on the field, and nothing is posted.
        email.setText("carl@example")
        mail.findViewById<android.view.View>(R.id.refer_friend_submit).performClick()
        member.settle()
        assertEquals("Enter a valid email address", email.error?.toString())
        assertFalse(member.wasSent("POST", "/np/exerciser/refer-friend"))
        email.setText("carl@example.com")
        mail.findViewById<android.view.View>(R.id.refer_friend_submit).performClick()
        // The body is form-encoded, so it is decoded before the address is looked for.
        val body = java.net.URLDecoder.decode(member.sent("POST", "/np/exerciser/refer-friend").body.readUtf8(), "UTF-8")
        assertTrue(body, body.contains("carl@example.com"))
    }

    @Test
    fun phoneContactsAreInvited() {
        // Registers AddressBook under the contacts authority and grants READ_CONTACTS, so the
        // contacts screen can read it without asking.
        Robolectric.buildContentProvider(ReferFriendContactsTest.AddressBook::class.java).create("com.android.contacts")
        shadowOf(member.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        member.answer("POST", "$referrals/contacts")
        val refer = member.open<Activity>(member.featureIntent("referAFriendAdvanced"))
        member.shown(refer, "Bring a friend")
        refer.findViewById<android.view.View>(R.id.add_friends_btn).performClick()
        // settle lets the button's work finish before the started contacts screen is opened.
        member.settle()
        val contacts = member.openStarted<Activity>(refer)
        member.shown(contacts, "Ann Lee")
        // Only Bob is selected, so the body must carry his email and nothing of Ann's 555 number.
        member.click(contacts, "Bob Stone")
        println("Contacts: " + member.texts(contacts))
        contacts.findViewById<android.view.View>(R.id.invite_button).performClick()
        val body = member.sent("POST", "$referrals/contacts").body.readUtf8()
        assertTrue(body, body.contains("bob@example.test") && !body.contains("555"))
        println("Invitations: " + member.allStarted(contacts))
    }
}

/*
 * Robolectric tests that take a signed-in member through the privacy screens using the MemberApp
 * rule. Each test follows the same order: seed the profile or the feature list, register server
 * replies with answer, open the screen, then act on its views. Each test ends by reading back the
 * request the app sent, through sent or the recorded requests. Both rule fields are applied around
 * every test, so no state from one test carries into the next.
 */
package com.tortevo.mobile.privacy

import android.app.Activity
import android.widget.CompoundButton
import android.widget.Switch
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.clickInDialog
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.profile
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Privacy: the profile's visibility and nickname, and an updated privacy policy, as a member reaches them. */
@RunWith(RobolectricTestRunner::class)
class PrivacyJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun thePrivacyTileShowsTheLabelledSettingsAndMakesTheProfilePublic() {
        member.signIn()
        // The profile starts Private, which is why the switch is expected unchecked before it is
        // clicked.
        member.profile(""","privacy":"Private","nickname":"annie"""")
        member.features(member.feature("privacy", group = "SideMenu"))
        // The PUT reply is registered before the screen opens, so the switch's click already has
        // an answer waiting.
        member.answer("PUT", "/np/exerciser/profile/privacy", "true")
        val screen = member.open<Activity>(member.featureIntent("privacy"))

        val publicSwitch = member.shown(screen, "Public profile") as Switch
        assertFalse(publicSwitch.isChecked)
        // A zero width or height would mean the switch exists but was never measured, and the
        // isChecked check alone would still pass on a view the member cannot see.
        assertTrue("the switch is laid out", publicSwitch.width > 0 && publicSwitch.height > 0)
        member.shown(screen, "Your account is private")
        assertTrue(member.shown(screen, "Delete my profile").height > 0)

        // Clicking flips Private to Public, and the check looks for the form field privacy=Public
        // inside the sent body.
        publicSwitch.performClick()
        assertTrue(member.sent("PUT", "/np/exerciser/profile/privacy").sentText.contains("privacy=Public"))
    }

    @Test
    fun aNicknameIsSavedOnceOneIsTyped() {
        member.signIn()
        member.profile(""","privacy":"Public"""")
        member.answer("PUT", "/np/exerciser/profile/privacy", "true")
        val screen = member.open<Activity>(NicknameActivity.createIntent(member.app))
        val save = member.shown(screen, "Save")
        // single() fails the test unless the screen holds exactly one text field.
        val nickname = member.fields(screen).single()

        // Typing and then clearing means the empty check sees Save after an edit, not just its
        // initial state.
        nickname.setText("annie_2")
        nickname.setText("")
        member.settle(100)
        // settle gives the screen time to react to the cleared text before Save is read.
        assertFalse("an empty nickname", save.isEnabled)
        nickname.setText("annie_2")
        member.settle(100)
        assertTrue(save.isEnabled)
        save.performClick()

        val sent = member.sent("PUT", "/np/exerciser/profile/privacy").sentText
        // Saving a nickname also sends privacy=Private, even though the seeded profile was Public.
        assertTrue(sent, sent.contains("privacy=Private") && sent.contains("nickname=annie_2"))
    }

    @Test
    fun anUpdatedPrivacyPolicyOpensFromTheDashboardAndIsAccepted() {
        member.signIn()
        // privacyPolicyChanged set to true on an updatePolicy feature is what the dashboard must
        // act on by starting the policy screen.
        member.features(member.feature("updatePolicy", group = "Other",
            preferences = """{"privacyPolicyChanged":true,"privacyPolicyURL":"https://club.example.com/privacy"}"""))
        // The acknowledgment reports the terms as accepted and the policy as not, and the POST
        // checked below must carry both as true.
        member.answer("GET", "/np/exercisers/u-1/privacy/acknowledgment", """{"tacAccepted":true,"privacyPolicyAccepted":false}""")
        member.answer("POST", "/np/exercisers/u-1/privacy/acknowledgment")
        val dashboard = member.open<Activity>(member.launch())
        // waitFor returns the block's result once it is non-null, here the intent the dashboard
        // started. That intent is then opened as its own activity.
        val update = member.waitFor("the privacy update opened") { member.started(dashboard) }
        val screen = member.open<Activity>(update)

        member.shown(screen, "Privacy policy")
        member.press(screen, "Agree")

        val sent = member.sent("POST", "/np/exercisers/u-1/privacy/acknowledgment").sentText
        assertTrue(sent, sent.contains("\"privacyPolicyAccepted\":true") && sent.contains("\"tacAccepted\":true"))
        // Agreeing closes the policy screen once the acknowledgment is posted.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun dataProcessingOnceAllowedCanBeSwitchedOffAgain() {
        member.signIn()
        member.brand("advancedPrivacy")
        // The advancedSocial tile reports the consent as DENIED, so the data switch must load
        // unchecked.
        member.features(member.feature("privacy", group = "SideMenu"), """{"id":"advancedSocial","type":"advancedSocial",
            "group":"Dashboard","state":{"locked":false,"exerciserPrivacyConsentStatus":"DENIED"},"order":1,"span":1,"preferences":{}}""")
        member.answer("POST", "/np/exercisers/u-1/privacy/data-processing")
        val screen = member.open<Activity>(member.featureIntent("privacy"))
        // The profile loads behind a SwipeRefreshLayout, and the switch only has its loaded state
        // once refreshing stops.
        val refresh = MemberApp.views(screen.window.decorView).filterIsInstance<SwipeRefreshLayout>().first()
        member.waitFor("the profile loaded") { !refresh.isRefreshing }
        val allow = member.shown(screen, "Allow using my data") as CompoundButton
        assertFalse(allow.isChecked)

        // Counts feature GETs with any query stripped, so counts taken before and after the click
        // can be compared. For example, 2 loads before the click means the wait below passes at 3.
        val featureLoads = { member.requests.count { it.method == "GET" && it.path!!.substringBefore('?').endsWith("/features") } }
        val loaded = featureLoads()
        allow.performClick()
        member.settle()
        assertEquals("""{"enabled":true}""", member.sent("POST", "/np/exercisers/u-1/privacy/data-processing").body.readUtf8())
        // The consent saved, the features reload before its success is handed on.
        member.waitFor("the features reloaded") { featureLoads() > loaded }
        member.settle(1000)

        // The second click on a switch that is now on asks for confirmation instead of sending at
        // once.
        allow.performClick()
        member.settle()
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("Are you sure to revoke consent"))
        member.clickInDialog("Yes revoke")
        // Index 0 is the earlier enabling POST. getOrNull(1) stays null until a second POST
        // arrives, so waitFor keeps polling until then.
        val off = member.waitFor("the switch-off sent") {
            member.requests.filter { it.method == "POST" && it.path == "/np/exercisers/u-1/privacy/data-processing" }.getOrNull(1)
        }
        assertEquals("""{"enabled":false}""", off.body.readUtf8())
    }
}

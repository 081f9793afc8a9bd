/*
 * Drives the container screens through MemberApp, registering each server answer before the screen
 * that requests it opens. Two tests open the welcome and auto-login screens directly. Three run
 * under the ContainerFlavour shadow and start from the launch intent, mostly through
 * startContainer. tap sends real touch events, so only the view on top at that point receives
 * them. ContainerFlavour.server is static: once a test sets it, every later read of
 * server_url_base under the shadow sees it.
 */
package com.tortevo.mobile.container

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.sentText
import com.tortevo.mobile.testing.signInAnswers
import com.tortevo.mobile.testing.signInOn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The brand container's screens. This build is a single brand's app (R.bool.is_container_app is false), so no
 * start opens them; each is opened here with the intent that its callers build. The tests with [ContainerFlavour]
 * run the container flavour itself from the app's start, its static server (server_url_base) answered here.
 */
@RunWith(RobolectricTestRunner::class)
class ContainerJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theWelcomeGoesOnToTheBrandsOwnAndTheGenericWelcomeAsksForTheClub() {
        // With the brand description answered, the welcome moves on to StartActivity.
        member.answer("GET", "/np/exerciser/brand/description", brandJson("standardizedFlows"))
        val welcome = member.open<Activity>(ContainerWelcomeActivity.createIntent(member.app))
        member.opened(welcome, "StartActivity")

        val generic = member.open<Activity>(ContainerGenericWelcomeActivity.createIntent(member.app, UserDetails("ann@example.com", "Ann"), true))
        member.shown(generic, "Find your club")
        member.shown(generic, "Please enter the code")
    }

    @Test
    fun theAutoLoginLinkSignsTheMemberIntoTheBrand() {
        member.answer("GET", "/np/exerciser/brand/description", brandJson())
        member.signInAnswers()
        // The link's query carries login, password and homeClubUuid. The login request body must
        // hold the email and the home club's uuid.
        val link = Uri.parse("https://club.example.com/container?login=ann@example.com&password=secret1&homeClubUuid=c-1")
        val auto = member.open<Activity>(Intent(member.app, AutoLoginToContainerActivity::class.java).setData(link))

        // sentText is the login request's body, which is also the failure message.
        val sent = member.sent("POST", "/np/login").sentText
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("\"homeClubUuid\":\"c-1\""))
        member.waitFor("signed in") { member.app.isAuthenticated }
        member.opened(auto, "Dashboard1Activity")
    }

    /** This build's brand, as the container settings' paths carry it. */
    private val container = "tortevo"

    /** The container app starts: its settings say how a brand is found ([friendly]: from a list of gyms). */
    private fun startContainer(friendly: Boolean): Activity {
        // Must be set before launch, so the first read of server_url_base already names the mock
        // server.
        ContainerFlavour.server = member.server.url("/").toString().trimEnd('/')
        // isFriendly decides the welcome's form: true lists gyms to pick from, and false asks for
        // a code.
        member.answer("GET", "/np/container/$container/resolve-settings", """{"advancedSignIn":false,"isFriendly":$friendly}""")
        member.answer("GET", "/np/container/$container/welcome-config", "{}")
        val welcome = member.open<Activity>(member.launch())
        // Opens the generic welcome that the launch chain started and returns it as the picker.
        return member.open(member.opened(welcome, "ContainerGenericWelcomeActivity"))
    }

    /** Taps [view] where it shows, as a finger does: the view on top there gets the touch. */
    private fun tap(activity: Activity, view: View) {
        // The view's top-left corner in window coordinates, matching the decor view the events are
        // sent to.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // The view's centre: a view at (100, 200), 80 wide and 40 high, is tapped at (140, 220).
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make one click on whatever view is on
        // top there.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Lets the click's work and any screens it starts run before the test goes on.
        member.settle()
    }

    @Test
    @Config(shadows = [ContainerFlavour::class])
    fun theMemberPicksTheirGymWhoseBrandLoadsAndSignsIn() {
        // One location, whose containerData names brand harbour with resource type prod.
        member.answer("GET", "/np/container/$container/locations", """[{"gymChainName":"Harbour Fitness",
            "address":{"addressLine1":"1 Quay Street","city":"Bristol"},"containerData":{"brandIdentifier":"harbour","resourceType":"prod"}}]""")
        val base = member.server.url("/").toString().trimEnd('/')
        // The brand's config names the mock server as its server and API base, so the brand's
        // later requests reach the answers registered here.
        member.answer("GET", "/np/container/brands/harbour/resources/config.xml", """<?xml version="1.0" encoding="utf-8"?>
            <resources><string name="server_url_base">$base</string><string name="mobile_api_url">$base/</string>
            <string name="app_name">Harbour Fitness</string><string name="brand_identifier">harbour</string></resources>""")
        member.answer("GET", "/np/container/brands/harbour/resources/colors.xml", """<resources><color name="main">#FF113355</color></resources>""")
        member.answer("GET", "/np/exerciser/brand/description", brandJson())
        member.signInAnswers()
        val picker = startContainer(friendly = true)

        tap(picker, member.shown(picker, "Harbour Fitness"))
        val load = member.open<Activity>(member.opened(picker, "LoadBrandResActivity"))
        // The resource request carries resourceType=prod, taken from the chosen location's
        // containerData.
        assertTrue(member.sent("GET", "/np/container/brands/harbour/resources/colors.xml").path!!.contains("resourceType=prod"))
        val welcome = member.open<Activity>(member.opened(load, "StartActivity"))
        val signIn = welcome.findViewById<View>(R.id.start_sign_in_button)
        // The button is only tapped once it shows.
        member.waitFor("the sign-in button") { signIn.isShown }
        signIn.performClick()
        val login = member.open<Activity>(member.opened(welcome, "LoginActivity"))
        member.signInOn(login, "ann@example.com", "secret1")
        member.waitFor("signed in") { member.app.isAuthenticated }
        member.opened(login, "OnboardingActivity")
        // The next start of the container app opens the brand's dashboard.
        val start = member.open<Activity>(Intent(member.app, LaunchActivity::class.java))
        member.opened(member.open<Activity>(member.opened(start, "ContainerWelcomeActivity")), "Dashboard1Activity")
    }

    @Test
    @Config(shadows = [ContainerFlavour::class])
    fun anEmptyOrUnknownCodeFindsNoBrand() {
        // The server answers 404 for any code, so every code must be reported as not valid.
        member.answer("GET", "/np/container/resolve", "", status = 404)
        val picker = startContainer(friendly = false)
        member.shown(picker, "Please enter the code")
        val next = member.shown(picker, "Continue")
        // Continue starts disabled while the code is empty, and tapping it must send no resolve
        // request.
        assertFalse(next.isEnabled)
        tap(picker, next)
        assertFalse(member.wasSent("GET", "/np/container/resolve"))

        // Waits until the code field is shown before typing into it.
        val code = member.waitFor("the code field") { picker.findViewById<EditText>(R.id.entry)?.takeIf { it.isShown } }
        code.setText("zz")
        tap(picker, next)
        assertEquals("zz", member.sent("GET", "/np/container/resolve").requestUrl!!.queryParameter("code"))
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().any { it.contains("name or code is not valid") })
        // Once the error shows, no progress dialog may still be showing.
        assertFalse(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })
    }

    @Test
    @Config(shadows = [ContainerFlavour::class])
    fun anAdvancedSignInWelcomesAndGetsStarted() {
        ContainerFlavour.server = member.server.url("/").toString().trimEnd('/')
        // With advancedSignIn true, the launch shows its own welcome, and startContainer's generic
        // welcome is not used.
        member.answer("GET", "/np/container/$container/resolve-settings", """{"advancedSignIn":true,"isFriendly":false}""")
        val welcome = member.open<Activity>(member.launch())
        member.shown(welcome, "Welcome!")
        tap(welcome, member.shown(welcome, "Get started"))
        member.opened(welcome, "EgymNonMMSLoginActivity")
    }
}

/**
 * The container flavour of the app, for the tests that name it: R.bool.is_container_app reads true, and the static
 * server's address (server_url_base) names [server] in place of this machine's port 8080 once a test sets it, in the
 * form the build gives it. Every other resource reads as built.
 */
@Implements(Resources::class)
class ContainerFlavour : ShadowResources() {
    @RealObject private lateinit var resources: Resources

    /**
     * The container flag always reads true. Every other id is read through the reflector's direct
     * call, which reaches Resources' own getBoolean rather than this shadow again.
     */
    @Implementation
    protected fun getBoolean(id: Int): Boolean =
        id == R.bool.is_container_app || reflector(Built::class.java, resources).getBoolean(id)

    @Implementation
    protected fun getText(id: Int): CharSequence =
        reflector(Built::class.java, resources).getText(id).let { built ->
            server?.takeIf { id == R.string.server_url_base }?.let { built.toString().replace("http://localhost:8080", it) } ?: built
        }

    @ForType(Resources::class)
    interface Built {
        @Direct fun getBoolean(id: Int): Boolean
        @Direct fun getText(id: Int): CharSequence
    }

    companion object {
        /**
         * Static, so it is seen by every shadowed Resources instance. While it is null,
         * server_url_base reads as built.
         */
        @JvmStatic var server: String? = null
    }
}

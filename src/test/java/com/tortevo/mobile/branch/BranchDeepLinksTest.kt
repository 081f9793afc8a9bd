/*
 * Calls BranchPlugin.parseBranchData directly on a link's JSON parameters and checks which Branch
 * state each link becomes, along with what it writes to or clears from PreferenceUtils. The plugin
 * gets a fixed user, user-1, and a proxy IStaticConfig whose isContainerApp answer comes from a
 * mutable field, so one test can switch the container-app path on. A last test checks that a
 * referral link that cannot be generated is reported through onError.
 */
package com.tortevo.mobile.branch

import android.app.Application
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Deep links: what a Branch link's parameters ask the app to do. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BranchDeepLinksTest {

    private val context = RuntimeEnvironment.getApplication()
    private var containerApp = false
    /**
     * Each IStaticConfig method other than isContainerApp returns null through the proxy. A method
     * with a primitive return type would therefore throw if the plugin called it.
     */
    private val staticConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStaticConfig::class.java)) { _, m, _ ->
        if (m.name == "isContainerApp") containerApp else null
    } as IStaticConfig
    /**
     * The lambda supplies the current credentials. Its uuid, user-1, decides below whether a
     * linking code belongs to this user.
     */
    private val plugin = BranchPlugin(false, true, staticConfig, context) { UserCredentials(uuid = "user-1") }

    private fun parse(json: String) = plugin.parseBranchData(JSONObject(json))

    @Test
    fun aReferralKeepsTheReferrerAndWithAClubOpensTheGuestPass() {
        // A deep-link path of referral without a club gives a referral state, and the referrer can
        // then be read back from preferences.
        assertEquals(BranchReferralState("ref-1"), parse("""{"${'$'}deeplink_path":"referral","referrerUuid":"ref-1"}"""))
        assertEquals("ref-1", PreferenceUtils.getReferralUuid(context))

        assertEquals(BranchGuestPassShortState("ref-2", "club-3"),
            parse("""{"action":"referral","referrerUuid":"ref-2","clubUuid":"club-3"}"""))
        assertEquals(BranchGuestPassFullState("a@example.test", "Ann", "Lee", "club-3"),
            parse("""{"action":"guestPassSetup","clubUuid":"club-3","email":"a@example.test","firstName":"Ann","lastName":"Lee"}"""))
        // After the guest-pass setup link, the referrer stored by the first link is expected to be
        // gone.
        assertNull(PreferenceUtils.getReferralUuid(context))
    }

    @Test
    fun featureAndSignInLinksCarryTheirData() {
        // featurePrefs arrives as a JSON string and is expected unchanged as the state's second
        // value.
        assertEquals(BranchOpenFeatureState("mwa", """{"startingRoute":"/x"}"""),
            parse("""{"action":"openFeature","featureId":"mwa","featurePrefs":"{\"startingRoute\":\"/x\"}"}"""))
        // The action name itself, passwordlessLogIn, is expected as the state's last value.
        assertEquals(BranchEGymSignIningState("a@example.test", "123", true, "passwordlessLogIn"),
            parse("""{"action":"passwordlessLogIn","email":"a@example.test","verificationCode":"123","isPasswordAlreadySet":true}"""))
        // An unknown action and an empty object both give BranchEmptyState.
        assertEquals(BranchEmptyState, parse("""{"action":"somethingElse"}"""))
        assertEquals(BranchEmptyState, parse("{}"))
    }

    @Test
    fun anEgymLinkForAnotherUserIsKeptForLaterAndOneForTheUserLinksNow() {
        // Here the exerciserUuid matches the signed-in user-1, so the code becomes a linking state
        // at once.
        assertEquals(BranchEGymLinkingState("c1", "user-1"), parse("""{"action":"eGymLinking","code":"c1","exerciserUuid":"user-1"}"""))

        // For another user the parse gives BranchEmptyState. The code and uuid are stored as
        // EGymMagicLinkingData to be used later.
        assertEquals(BranchEmptyState, parse("""{"action":"eGymLinking","code":"c2","exerciserUuid":"user-2"}"""))
        assertEquals(EGymMagicLinkingData("c2", "user-2"), PreferenceUtils.getEGymMagicLinkingData(context))
    }

    @Test
    fun aContainerAppTakesTheBrandFromTheLink() {
        containerApp = true

        // With isContainerApp true, this link gives a branding state even though its action is
        // referral; the cast fails the test if it does not.
        val state = parse("""{"action":"referral","brandResourcesIdentifier":"acme","+match_guaranteed":true}""") as BranchContainerBrandingState

        assertEquals("acme", state.brand)
        // The link names no resource type, so prod is the expected value.
        assertEquals("prod", state.resourceType)
        assertEquals(true, state.matchGuaranteed)
        // The kept referring params are the link's JSON without brandResourcesIdentifier, with the
        // other keys in their original order.
        assertEquals("""{"action":"referral","+match_guaranteed":true}""", state.referringParamsString)
    }

    @Test
    fun aReferralLinkThatBranchCannotMakeComesBackAsAnError() {
        // Collects every callback's payload, data as text and errors as themselves, so that the
        // assertion message shows all of it.
        val got = mutableListOf<Any?>()
        plugin.generateReferrerUrlAsync(object : UseCaseObserver<String> {
            override fun onStarted() = Unit
            override fun onData(data: String?) { got += "data $data" }
            override fun onError(error: Throwable) { got += error }
            override fun onFinished() = Unit
        })

        // Exactly one callback is expected, an IllegalStateException through onError, with no
        // onData. It is checked right after the call returns.
        assertTrue(got.toString(), got.single() is IllegalStateException)
    }
}

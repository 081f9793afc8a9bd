/*
 * Tests of Dashboard 3's Home-tab cards. Each test stubs the server answers a card needs. It then
 * builds a dashboardV3 dashboard whose Home tab holds the given feature JSONs, and checks a card's
 * text and the screen a tap opens. The dashboard3 helper fixes the order: sign-in, brand,
 * features, an optional before hook, and then the launch through an activity controller and a
 * settle. Each test registers its stubs before calling dashboard3, so they are already in place
 * when the dashboard starts.
 */
package com.tortevo.mobile.dashboard3

import android.app.Activity
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Dashboard 3's cards: the newest notification, the guest pass, the deals, the virtual classes and the rewards. */
@RunWith(RobolectricTestRunner::class)
class CardWidgetsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /** Dashboard 3 with a Home tab of [cards] (each a feature's JSON, shown as its widget), opened once [before] ran. */
    private fun dashboard3(vararg cards: String, before: () -> Unit = {}): Activity {
        member.signIn()
        member.brand("dashboardV3")
        member.features(member.feature("dashboardTab", id = "tab-home", order = 1, preferences = """{"title":"Home"}"""), *cards)
        // The hook runs after the features are set and before the activity is built, so what it
        // leaves behind (here the received pushes) exists when the dashboard starts.
        before()
        // setup() takes the activity through create, start and resume; settle then lets pending
        // work run before the caller looks at the screen.
        return member.controller<Activity>(member.launch()).setup().get().also { member.settle() }
    }

    /**
     * Each card is grouped under tab-home, the id given to the tab feature in dashboard3, which
     * places it in the Home tab.
     */
    private fun card(type: String, preferences: String, order: Int = 1) =
        member.feature(type, group = "tab-home", order = order, preferences = preferences)

    /** A second card of the tab, so that the first is shown as a card rather than as the whole tab. */
    private val profileCard get() = card("myProfile", "{}", order = 2)

    @Test
    fun theNotificationCardShowsTheNewestNotificationAndOpensItsFeature() {
        // A myProfile feature in group Other is present because both pushes name myProfile as
        // their feature, and the tap must open it.
        val dashboard = dashboard3(card("notificationCenter", """{"widget":{"type":"notification"}}"""),
            member.feature("myProfile", group = "Other")) {
            // The push service is built and created directly, and the messages are handed to its
            // onMessageReceived.
            val push = Robolectric.buildService(FcmIntentService::class.java).create().get()
            // The second message comes a moment after the first: it is the newest.
            listOf("m-1" to "Your class starts in 30 minutes", "m-2" to "The sauna is open again").forEach { (id, message) ->
                push.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .setData(mapOf("messageId" to id, "message" to message, "feature" to "myProfile")).build())
                // settle(100) runs the handling of one message before the next is delivered.
                member.settle(100)
            }
        }
        // Two messages arrived and the card shows the newest one, with "+1 more" standing for the
        // other.
        member.shown(dashboard, "+1 more")
        member.click(dashboard, "The sauna is open again")
        member.opened(dashboard, "MyProfileActivity")
    }

    @Test
    fun theGuestPassCardsCheckDetailsOpensTheGuestPass() {
        // An ACTIVE pass of 3 visits with 2 remaining is the server's answer before the card is
        // tapped for its details.
        member.answer("GET", "/np/guest-pass", """{"status":"ACTIVE","passType":"VISITS","total":3,"remain":2}""")
        val dashboard = dashboard3(card("guestPassFeature", """{"widget":{"type":"guestPass"}}"""))
        member.click(dashboard, "Check details")
        member.opened(dashboard, "GuestPassActivity")
    }

    @Test
    fun theDealsCardOfNoDealsSaysSo() {
        // An empty JSON array is the no-deals answer.
        member.answer("GET", "/np/deals", "[]")
        val dashboard = dashboard3(card("deals", """{"widget":{"type":"all"}}"""), profileCard)
        member.shown(dashboard, "No deals")
    }

    @Test
    fun theVirtualClassesCardIsTitledByItsFeatureAndViewAllOpensTheVirtualClasses() {
        // Both the member's subscription status (u-1 in the path) and the featured videos are
        // stubbed. The title checked below comes from the feature's own title preference.
        member.answer("GET", "/virtual-classes/v1.0/exercisers/u-1/content-providers/lesmills/subscription-status",
            """{"hasSubscription":true,"eligible":true}""")
        member.answer("GET", "/virtual-classes/v1.0/content-providers/lesmills/featured-videos",
            """{"items":[{"id":"v-1","name":"HIIT Blast","duration":1800,"programId":"pr-1"}]}""")
        val dashboard = dashboard3(card("virtualClasses",
            """{"title":"Classes on demand","contentProvider":"lesmills","widget":{"type":"featured"}}"""), profileCard)
        member.shown(dashboard, "Classes on demand")
        member.click(dashboard, "View all")
        member.opened(dashboard, "VirtualClassesHomeActivity")
    }

    @Test
    fun theVirtualClassesCardWhoseVideosFailToLoadOffersARetry() {
        member.answer("GET", "/virtual-classes/v1.0/exercisers/u-1/content-providers/lesmills/subscription-status",
            """{"hasSubscription":true,"eligible":true}""")
        // Only the videos request fails, with a 500, while the subscription answers, so the card
        // must offer a Retry.
        member.answer("GET", "/virtual-classes/v1.0/content-providers/lesmills/featured-videos", status = 500)
        val dashboard = dashboard3(card("virtualClasses",
            """{"title":"Classes on demand","contentProvider":"lesmills","widget":{"type":"featured"}}"""), profileCard)
        member.shown(dashboard, "Retry")
    }

    @Test
    fun theRewardsCardShowsAFreshMemberItsIntroWhoseCallToActionOpensTheRewards() {
        // The balance is given, yet the check is for the intro texts the existing comment below
        // describes.
        member.answer("GET", "/np/np-rewards/v1/programAccount/u-1", """{"currentPointsBalance":1250}""")
        val dashboard = dashboard3(card("rewardsExtended", """{"widget":{"type":"rewardsExtendedWidgetPrimary"}}"""), profileCard)
        // The intro's texts are the rewards defaults, the feature's widget config having no intro texts.
        member.shown(dashboard, "Your reward points")
        member.click(dashboard, "Get started")
        member.opened(dashboard, "RewardsTabbedActivity")
    }
}

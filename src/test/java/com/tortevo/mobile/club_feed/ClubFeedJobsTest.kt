/*
 * Drives the club feed screens through the MemberApp rule. The @Before step signs in, enables the
 * advancedSocial feature and registers replies for the feed range, a two-item club feed and an
 * empty personal feed, so every test starts from the same feed. clubFeed opens the feature and
 * waits for the first item's title. Each test then adds the replies its own action needs, such as
 * like, comments, another member's feed or privacy, and checks the request sent or the screen that
 * opens.
 */
package com.tortevo.mobile.club_feed

import android.app.Activity
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.tap
import com.tortevo.mobile.testing.engagement.openStarted
import com.tortevo.mobile.testing.engagement.selectTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/** The club feed, as a member opens it from the club's tile: read, like, comment, a member's feed, going public. */
@RunWith(RobolectricTestRunner::class)
class ClubFeedJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * The signed-in member's social path. The u-1 in it is the id signIn is expected to give.
     */
    private val social = "/np/exercisers/u-1/social"

    /**
     * Builds one aggregated entry: an item together with the day title and per-day count. Tests
     * that need a bare item cut out the text between {"item": and the last ,"title".
     */
    private fun item(id: String, user: String, first: String, title: String, likes: Int = 0, at: String = "2026-12-17T10:00:00Z") = """{"item":{"id":"$id",
        "userId":"$user","gymLocationId":"c-1","title":"$title","createdAt":"$at","updatedAt":"2026-12-17T10:00:00Z",
        "payload":{"type":"workout","exercises":[]},"numberOfLikes":$likes,"numberOfComments":0,"liked":false,"timestamp":1000,
        "user":{"userId":"$user","firstName":"$first","lastName":"Smith","profilePublic":true}},"title":"Today","totalPerDay":1}"""

    /**
     * Runs before each test, so every test's feed holds the same two items.
     */
    @Before
    fun feed() {
        member.signIn()
        member.features(member.feature("advancedSocial"))
        member.answer("GET", "$social/feed/club/optimalRange", """{"days":10}""")
        // Bob rowed at 07:30 and Kim did yoga at 14:00, the phone's time.
        member.answer("GET", "$social/feed/club", "[${item("fe-1", "u-2", "Bob", "Rowing 5 km", likes = 2, at = local(7, 30))}," +
            "${item("fe-2", "u-3", "Kim", "Yoga class", at = local(14, 0))}]")
        member.answer("GET", "$social/feed", "[]")
    }

    /**
     * Turns a wall-clock time on a fixed day in the device's zone into a UTC instant string. The
     * morning and afternoon labels then hold whatever zone the tests run in.
     */
    private fun local(hour: Int, minute: Int) =
        LocalDate.of(2026, 12, 17).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toString()

    /**
     * Waits until the first item's title is shown, so callers get a loaded feed.
     */
    private fun clubFeed(): Activity = member.open<Activity>(member.featureIntent("advancedSocial")).also { member.shown(it, "Rowing 5 km") }

    @Test
    fun theTileShowsTheClubsFeed() {
        val feed = clubFeed()
        member.shown(feed, "Yoga class")
        member.shown(feed, "Community")
        member.shown(feed, "You")
        println("Feed: " + member.texts(feed))
        // 07:30 is expected to be labelled morning and 14:00 afternoon. With no late item, the
        // evening label must be absent.
        member.shown(feed, "Morning workout")
        member.shown(feed, "Afternoon workout")
        assertFalse(member.texts(feed).toString(), "Evening workout" in member.texts(feed))
    }

    @Test
    fun aLikeIsSent() {
        // The like reply is fe-2 as a bare item with one like, cut out of the aggregated entry.
        member.answer("POST", "$social/feed/items/fe-2/like", item("fe-2", "u-3", "Kim", "Yoga class", likes = 1).substringAfter("{\"item\":").substringBeforeLast(",\"title\""))
        val feed = clubFeed()
        member.tap(feed, "Like")
        member.sent("POST", "$social/feed/items/fe-2/like")
    }

    @Test
    fun aCommentIsSentOnlyWithText() {
        member.answer("GET", "$social/feed/items/fe-1/comments", "[]")
        member.answer("GET", "$social/feed/items/fe-1", item("fe-1", "u-2", "Bob", "Rowing 5 km", likes = 2).substringAfter("{\"item\":").substringBeforeLast(",\"title\""))
        member.answer("POST", "$social/feed/items/fe-1/comments", """{"id":"cm-1","text":"Nice one, Bob!","createdAt":"2026-12-17T11:00:00Z",
            "user":{"userId":"u-1","firstName":"Ann","lastName":"Lee"}}""")
        val feed = clubFeed()
        member.tap(feed, "Comment")
        val comments = member.openStarted<Activity>(feed)
        // Send is pressed with the comment field still empty, and no POST may follow.
        comments.findViewById<android.view.View>(R.id.send_button).performClick()
        member.settle()
        assertFalse(member.wasSent("POST", "$social/feed/items/fe-1/comments"))
        comments.findViewById<EditText>(R.id.comment).setText("Nice one, Bob!")
        comments.findViewById<android.view.View>(R.id.send_button).performClick()
        val sent = member.sent("POST", "$social/feed/items/fe-1/comments")
        assertTrue(sent.body.readUtf8().contains("Nice one, Bob!"))
        member.shown(comments, "Nice one, Bob!")
    }

    @Test
    fun aMembersNameOpensTheirFeed() {
        // The author's name is first Bob and last Smith in item, which gives the initials the tap
        // below looks for.
        member.answer("GET", "/np/exercisers/u-2/social/info", """{"firstName":"Bob","lastName":"Smith","homeGymLocationName":"Main Street Club"}""")
        member.answer("GET", "/np/exercisers/u-2/social/feed", "[${item("fe-1", "u-2", "Bob", "Rowing 5 km", likes = 2)}]")
        val feed = clubFeed()
        // The author's initials open their feed.
        member.tap(feed, "BS")
        val user = member.openStarted<Activity>(feed)
        member.shown(user, "Bob")
        member.shown(user, "Rowing 5 km")
        println("Member feed: " + member.texts(user))
    }

    @Test
    fun aPrivateMemberMakesTheirProfilePublic() {
        var puts = 0
        // Counts the PUTs so the test can prove the change is sent exactly once, even after the
        // You tab is opened and the feed is reopened.
        member.answer("PUT", "$social/privacy") { puts++; okhttp3.mockwebserver.MockResponse().setBody("{}") }
        val feed = clubFeed()
        member.click(feed, "Update to public")
        val sent = member.sent("PUT", "$social/privacy")
        // Spaces are removed so the JSON's formatting doesn't matter.
        assertEquals("""{"profilePublic":true}""", sent.body.readUtf8().replace(" ", ""))
        // The profile is public now: neither the You tab nor a reopened feed asks again.
        member.selectTab(feed, "You")
        assertTrue(member.texts(feed).toString(), member.texts(feed).none { "Update to public" in it })
        val again = clubFeed()
        assertTrue(member.texts(again).toString(), member.texts(again).none { "Update to public" in it })
        assertEquals(1, puts)
    }
}

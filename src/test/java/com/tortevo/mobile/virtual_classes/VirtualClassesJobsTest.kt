/*
 * Exercises the virtual classes screens against answered server calls for the lesmills content
 * provider: the tile's landing, program details, video details with playback, and search with its
 * paging. Each test signs in, enables the feature and answers the subscription status, then
 * answers the screen's own requests before opening it. Navigation is checked by the class of the
 * activity that a screen started, without opening it. Playback is checked on a generated silent
 * WAV served by the mock server.
 */
package com.tortevo.mobile.virtual_classes

import android.view.View
import android.widget.EditText
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ui.PlayerView
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Virtual classes: the landing of the tile, a program, a video and the search. */
@RunWith(RobolectricTestRunner::class)
class VirtualClassesJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Common prefix of the provider's content calls; the subscription status call uses its own
     * exerciser path instead.
     */
    private val provider = "/virtual-classes/v1.0/content-providers/lesmills"

    /**
     * Every video built here belongs to program pr-1, the id that the program details test opens.
     */
    private fun video(id: String, name: String) = """{"id":"$id","name":"$name","duration":1800,"programId":"pr-1"}"""
    private fun program(id: String, name: String) = """{"id":"$id","name":"$name","videoCount":2}"""

    /** A tenth of a second of silence as a WAV file (8 kHz, 16-bit mono). */
    private fun silence(): okio.Buffer {
        // 1600 data bytes at 16000 bytes a second (8000 Hz times 2 bytes a sample) last 100 ms,
        // the duration the playback test expects. ByteBuffer.allocate zero-fills, so the data is
        // silence.
        val samples = 1600
        // 44 header bytes precede the data; the RIFF size counts everything after its own 8 bytes,
        // hence 36 plus the data.
        val wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples)
        return okio.Buffer().write(wav.array())
    }

    private fun signedInWithVirtualClasses() {
        member.signIn()
        member.features(member.feature("virtualClasses", preferences = """{"contentProvider":"lesmills"}"""))
        // The subscription status is answered as subscribed and eligible for member u-1, so the
        // screens are tested in their subscribed state.
        member.answer("GET", "/virtual-classes/v1.0/exercisers/u-1/content-providers/lesmills/subscription-status",
            """{"hasSubscription":true,"eligible":true}""")
    }

    @Test
    fun theTileShowsTheFeaturedVideosAndProgramsAndEachOpensItsScreen() {
        signedInWithVirtualClasses()
        member.answer("GET", "$provider/featured-videos", """{"items":[${video("v-1", "HIIT Blast")},${video("v-2", "Core Flow")}]}""")
        member.answer("GET", "$provider/programs", """{"items":[${program("pr-1", "Strength 30")},${program("pr-2", "Yoga Basics")}],"page":0,"totalPages":1}""")
        val landing = member.open<android.app.Activity>(member.featureIntent("virtualClasses"))
        // The first visit welcomes the member.
        member.shown(landing, "Work out with video classes whenever and wherever you like.")
        member.click(landing, "Get started")
        member.shown(landing, "HIIT Blast")
        member.shown(landing, "Core Flow")
        member.shown(landing, "Strength 30")
        println("Virtual classes landing: ${member.texts(landing)}")
        member.click(landing, "Strength 30")
        // The started intent's component is compared, so the program screen is never opened here;
        // the same check follows for a video.
        assertEquals(VirtualClassesProgramDetailsActivity::class.java.name, member.started(landing)!!.component!!.className)
        member.click(landing, "Core Flow")
        assertEquals(VirtualClassVideoDetailsActivity::class.java.name, member.started(landing)!!.component!!.className)
    }

    @Test
    fun aProgramShowsItsTextAndItsVideos() {
        signedInWithVirtualClasses()
        member.answer("GET", "$provider/programs/pr-1", """{"brief":${program("pr-1", "Strength 30")},
            "programDetails":{"description":"Thirty minutes of strength"}}""")
        member.answer("GET", "$provider/programs/pr-1/videos", """{"items":[${video("v-1", "Squats")},${video("v-2", "Lunges")}]}""")
        val screen = member.open<VirtualClassesProgramDetailsActivity>(
            VirtualClassesProgramDetailsActivity.createIntent(member.app, "pr-1", ""))
        member.shown(screen, "Thirty minutes of strength")
        // The videos follow the program's text.
        val list = MemberApp.views(screen.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()
        // RecyclerView lays out only rows near the shown position. The list is scrolled to its end
        // so the last video, Lunges, is shown, then back to position 1 for Squats, right after the
        // program's text.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        member.settle()
        member.shown(screen, "Lunges")
        list.scrollToPosition(1)
        member.settle()
        member.shown(screen, "Squats")
        println("Program details: ${member.texts(screen)}")
    }

    @Test
    fun aVideoShowsItsDetailsAndPlaysItsFile() {
        signedInWithVirtualClasses()
        // The file's URL points at the test's mock server, so the player fetches the WAV answered
        // below.
        val file = member.server.url("/v1.mp4")
        member.answer("GET", "$provider/videos/v-1", """{"videoBrief":${video("v-1", "HIIT Blast")},
            "videoDetails":{"description":"All out for 30 minutes","instructor":"Max","files":[{"sourceUrl":"$file","mimeType":"video/mp4"}]}}""")
        member.answer("GET", "$provider/programs/pr-1/videos", """{"items":[${video("v-1", "HIIT Blast")},${video("v-2", "Core Flow")}]}""")
        member.answer("GET", "/v1.mp4") { MockResponse().setBody(silence()) }
        val screen = member.open<VirtualClassVideoDetailsActivity>(VirtualClassVideoDetailsActivity.createIntent(member.app, "v-1", ""))
        member.shown(screen, "All out for 30 minutes")
        println("Video details: ${member.texts(screen)}")
        val play = screen.findViewById<android.view.View>(com.tortevo.mobile.R.id.play_button)
        // The message carries the measured size, so a hidden or zero-sized button shows why the
        // check failed.
        assertTrue("the play button is ${play.width}x${play.height} px", play.isShown && play.width > 0 && play.height > 0)
        play.performClick()
        member.sent("GET", "/v1.mp4", 20)
        // The player reads the served file: a tenth of a second.
        val player = member.waitFor("the served file read by the player", 20) {
            screen.findViewById<PlayerView>(com.tortevo.mobile.R.id.exoplayerview_activity_video)?.player
                ?.takeIf { it.duration != C.TIME_UNSET || it.playerError != null }
        }
        assertNull(player.playerError)
        assertEquals(100L, player.duration)
        screen.findViewById<View>(com.tortevo.mobile.R.id.full_screen).performClick()
        member.settle()
        assertEquals(VirtualClassesFullScreenVideoActivity::class.java.name, member.started(screen)!!.component!!.className)
    }

    /** The search screen, opened as the app opens it, after [text] is searched. */
    private fun searched(text: String): VirtualClassesTabbedActivity {
        val screen = member.open<VirtualClassesTabbedActivity>(VirtualClassesTabbedActivity.createIntent(member.app))
        // The first EditText on the screen is taken as the search box. IME_ACTION_SEARCH searches
        // as the keyboard's search key would, before the screen settles.
        MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().first().apply {
            setText(text)
            onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        }
        member.settle(1000)
        return screen
    }

    @Test
    fun searchingFindsVideosAndProgramsOfTheText() {
        signedInWithVirtualClasses()
        member.answer("GET", "$provider/videos", """{"items":[${video("v-1", "HIIT Blast")}],"page":0,"totalPages":1}""")
        member.answer("GET", "$provider/programs", """{"items":[${program("pr-3", "HIIT Weeks")}],"page":0,"totalPages":1}""")
        val screen = searched("HIIT")
        member.shown(screen, "HIIT Blast")
        println("Search: ${member.texts(screen)}")
        val search = member.sent("GET", "$provider/videos")
        // The searched text reaches the server as the searchString query parameter of the video
        // search.
        assertEquals("HIIT", search.requestUrl!!.queryParameter("searchString"))
    }

    @Test
    fun aSearchWhoseNextPageFailsShowsTheVideosOfItsFirstPage() {
        signedInWithVirtualClasses()
        // Page 0 is short and not the last, so the app asks page 1 at once; page 1 fails.
        member.answer("GET", "$provider/videos") {
            // Every page except 0 fails with 500. Page 0 reports 3 pages, so the app's request for
            // page 1 fails while the first page's video must stay shown.
            if (it.requestUrl!!.queryParameter("page") != "0") MockResponse().setResponseCode(500)
            else MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"items":[${video("v-1", "HIIT Blast")}],"page":0,"totalPages":3}""")
        }
        member.answer("GET", "$provider/programs", """{"items":[${program("pr-3", "HIIT Weeks")}],"page":0,"totalPages":1}""")
        val screen = searched("HIIT")
        member.shown(screen, "HIIT Blast")
    }

    @Test
    fun aVideoSearchWhosePagesAreAllEmptySaysSo() {
        signedInWithVirtualClasses()
        // Page 0 is empty and not the last, so the app asks page 1, which is empty too and the last.
        member.answer("GET", "$provider/videos") {
            // Each answer echoes the requested page number with 2 pages in all. Page 1 is
            // therefore the last, and both are empty, which leaves the no-results text.
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"items":[],"page":${it.requestUrl!!.queryParameter("page")},"totalPages":2}""")
        }
        member.answer("GET", "$provider/programs", """{"items":[${program("pr-3", "HIIT Weeks")}],"page":0,"totalPages":1}""")
        val screen = searched("HIIT")
        member.shown(screen, "Please try another search parameters")
    }
}

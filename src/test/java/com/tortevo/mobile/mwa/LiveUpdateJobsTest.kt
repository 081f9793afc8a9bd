/*
 * Runs the live-updates client against a local server that serves channel and snapshot files from
 * a temporary folder, with the microWebApp feature set to app1 on the production channel. Before
 * each test the server starts, the client's apiUrl is pointed at it and the member signs in; after
 * each test the server stops. channel writes the channel file that names a snapshot, write puts
 * files under the server's app1 folder, and latest reads a file from the newest applied app
 * directory on the device, which the tests poll to see a sync land. The tests cover the first
 * download, a differential update that reuses an unchanged file, a leftover folder and a sync with
 * nothing to apply.
 */
package com.tortevo.mobile.mwa

import android.app.Activity
import com.tortevo.mobile.testing.MemberApp
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.Client
import io.ionic.liveupdates.network.SyncCallback
import io.ionic.liveupdates.server.LiveUpdatesServer
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live updates of a micro web app, from the stand-in live-updates server: the first snapshot, then a changed one. */
@RunWith(RobolectricTestRunner::class)
class LiveUpdateJobsTest {

    @get:Rule val member = MemberApp()
    /**
     * The server's files live here and are removed after each test.
     */
    @get:Rule val folder = TemporaryFolder()

    private lateinit var server: LiveUpdatesServer
    /**
     * The server-side folder for app1; channels and snapshots are written beneath it.
     */
    private val app get() = folder.root.resolve("app1")

    @Before
    fun liveUpdates() {
        server = LiveUpdatesServer(folder.root)
        // start returns the server's base URL, which the client then uses for its calls.
        Client.apiUrl = server.start()
        member.signIn()
        member.features(member.feature("microWebApp", preferences = """{"portalKey":"key","partnerAppId":"app1",
            "partnerChannelId":"production","liveUpdateEnabled":"true","liveUpdateMethod":"immediate"}"""))
    }

    @After
    fun stop() = server.stop()

    private fun channel(snapshot: String, strategy: String) =
        write("channels/production.json", """{"snapshot":"$snapshot","build":"${snapshot.drop(1)}","strategy":"$strategy"}""")

    /**
     * Creates any missing parent folders and returns the written file, which the differential test
     * then hashes.
     */
    private fun write(path: String, text: String) = app.resolve(path).apply { parentFile.mkdirs(); writeText(text) }

    /**
     * Null until a snapshot has been applied, or when the file is missing, which lets waitFor poll
     * on it.
     */
    private fun latest(file: String): String? = LiveUpdateManager.getLatestAppDirectory(member.app, "app1")?.resolve(file)?.takeIf { it.isFile }?.readText()

    /** The micro web app's screen opens, which syncs its live update. */
    private fun openTheApp() {
        member.open<Activity>(member.featureIntent("microWebApp"))
        // The screen's own sync is asynchronous; waiting for index.html means later steps start
        // from an applied s1.
        member.waitFor("the first snapshot applied") { latest("index.html") }
    }

    @Test
    fun theAppsScreenDownloadsAndAppliesTheSnapshot() {
        write("snapshots/s1/index.html", "Version one")
        channel("s1", "differential")
        openTheApp()
        assertEquals("Version one", latest("index.html"))
    }

    @Test
    fun aChangedSnapshotDownloadsOnlyItsChangedFiles() {
        write("snapshots/s1/index.html", "Version one")
        val script = write("snapshots/s1/app.js", "console.log('unchanged')")
        channel("s1", "differential")
        openTheApp()
        // s2 changes index.html only; its folder has no app.js, so that file can only come from the phone's copy.
        val index = write("snapshots/s2/index.html", "Version two")
        // Each entry gives the file's href, its byte size and a base64 SHA-256 integrity value
        // with the sha256- prefix; app.js is hashed from its s1 copy.
        val files = listOf("app.js" to script, "index.html" to index).joinToString(",") { (href, file) ->
            val hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(file.readBytes()))
            """{"href":"$href","size":${file.length()},"integrity":"sha256-$hash"}"""
        }
        // The manifest's payload is the JSON entry list, base64-encoded.
        write("snapshots/s2/live-update-manifest.json", """{"payload":"${Base64.getEncoder().encodeToString("[$files]".toByteArray())}"}""")
        channel("s2", "differential")

        // Counts down on either outcome, so a failure ends the wait just as success does.
        val done = CountDownLatch(1)
        var failure: String? = null
        LiveUpdateManager.sync(member.app, "app1", object : SyncCallback {
            override fun onAppComplete(syncResult: SyncResult) = done.countDown()
            // The failure message is kept so the null check below shows it.
            override fun onAppComplete(failResult: FailResult) { failure = failResult.failMsg; done.countDown() }
            override fun onSyncComplete() {}
        })
        // The manager calls back on the main thread.
        member.waitFor("the sync", seconds = 20) { done.count == 0L }
        assertEquals(null, failure)
        assertEquals("Version two", latest("index.html"))
        // The unchanged file is present even though the s2 folder on the server never held it.
        assertEquals("console.log('unchanged')", latest("app.js"))
    }

    @Test
    fun aLeftoverFolderOfTheNewSnapshotGivesWayToItsContent() {
        write("snapshots/s1/index.html", "Version one")
        channel("s1", "differential")
        openTheApp()
        // A folder of s2 left on the phone from an earlier try, with no record of it.
        File(member.app.filesDir, "ionic_apps/app1/s2/index.html").apply { parentFile.mkdirs(); writeText("stale") }
        write("snapshots/s2/index.html", "Version two")
        channel("s2", "differential")

        val done = CountDownLatch(1)
        LiveUpdateManager.sync(member.app, "app1", object : SyncCallback {
            override fun onAppComplete(syncResult: SyncResult) {}
            override fun onAppComplete(failResult: FailResult) {}
            // Only the end of the whole sync is awaited; per-app results are ignored.
            override fun onSyncComplete() = done.countDown()
        })
        member.waitFor("the sync", seconds = 20) { done.count == 0L }
        // The downloaded content replaces the stale file.
        assertEquals("Version two", latest("index.html"))
    }

    @Test
    fun aSyncWithNoUpdateAndNothingAppliedReportsOneResult() {
        // An empty channel object names no snapshot, so there is nothing to download.
        write("channels/production.json", "{}")
        member.open<Activity>(member.featureIntent("microWebApp"))
        // getLastSync turns positive once the screen's own sync has run, so the manual sync below
        // does not overlap it.
        member.waitFor("the screen's sync") { LiveUpdateManager.getLastSync(member.app, "app1") > 0 }

        val results = AtomicInteger()
        val done = CountDownLatch(1)
        LiveUpdateManager.sync(member.app, "app1", object : SyncCallback {
            // Both outcomes add to the same count, so the assertion expects exactly one callback
            // of either kind.
            override fun onAppComplete(syncResult: SyncResult) { results.incrementAndGet() }
            override fun onAppComplete(failResult: FailResult) { results.incrementAndGet() }
            override fun onSyncComplete() = done.countDown()
        })
        member.waitFor("the sync", seconds = 20) { done.count == 0L }
        assertEquals(1, results.get())
    }
}

/*
 * Checks which EGYM controls the record-workout view model turns on. A real EgymClient talks to a
 * mock web server for the linking status and the account lookup. The screen helper queues both
 * answers and builds a RecordWorkout from the two calls. It then passes that through the adapter.
 * The tests read the model's visibility flags and account, and the requests the server took. Each
 * test sets the base URL to the mock server before calling the helper.
 */
package com.tortevo.mobile.record_workout.viewmodel

import android.app.Application
import android.content.pm.PackageInfo
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.record_workout.client.EgymClient
import com.tortevo.mobile.record_workout.model.RecordWorkout
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The record workout screen: what it offers about the member's EGYM account, from the linking status and account lookup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordWorkoutViewModelAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    /**
     * The credentials' user id user-5 is the one expected in the linking path.
     */
    private val client = EgymClient({ UserCredentials(uuid = "user-5", sessionId = "sid=5") }, DefaultObjectMapper(),
        OkHttpClient(), OkHttpClient())
    /**
     * Only the resources and the package manager are given; the other two constructor arguments
     * are null.
     */
    private val adapter = RecordWorkoutViewModelAdapter(null, context.resources, null, PackageManagerExtension(context.packageManager))

    @After
    fun stop() = server.shutdown()

    /**
     * Responses are served in queue order and Kotlin evaluates arguments left to right. So the
     * linking call gets the status body and the lookup gets the user-info body: a first name,
     * accepted terms and a password set.
     */
    private fun screen(status: String): RecordWorkoutViewModel {
        server.enqueue(MockResponse().setBody(status))
        server.enqueue(MockResponse().setBody("""{"firstName":"Ana","termsAccepted":true,"passwordSet":true}"""))
        return adapter.getViewModel(RecordWorkout(true, client.getLikningStatus(), true, client.getEGymUserInfo("ana@example.test")))
    }

    @Test
    fun anUnlinkedMemberWithAnEgymAccountIsOfferedToLinkIt() {
        // Points the app's URLs at the mock server, with the trailing slash of the server URL
        // trimmed off.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        val model = screen("""{"status":"not_linked","egymEmail":"ana@egym.test"}""")

        assertTrue(model.isEgymLayoutVisible)
        assertTrue(model.isLinkAccountButtonVisible)
        assertFalse(model.isCreateAccountButtonVisible)
        assertFalse(model.isOpenEgymButtonVisible)
        assertEquals("ana@egym.test", model.egymAccount)
        assertTrue(model.isLearnMoreButtonVisible)
        // The linking request comes first and is built from the credentials' user id.
        assertEquals("/np/egym/exerciser/user-5/linking", server.takeRequest().path)
        val lookup = server.takeRequest()
        // The lookup email is URL-encoded in the query, with @ as %40, and the request carries no
        // Cookie header.
        assertEquals("/np/egym/user-info?email=ana%40example.test", lookup.path)
        assertEquals(null, lookup.getHeader("Cookie"))
    }

    @Test
    fun aLinkedMemberWithTheEgymAppOpensIt() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // With a package of this name installed in the shadow package manager, a linked member is
        // expected to get the open-EGYM button.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "de.egym.mobile.android" })
        val model = screen("""{"status":"linked","egymEmail":"ana@egym.test"}""")

        assertTrue(model.isOpenEgymButtonVisible)
        assertFalse(model.isLinkAccountButtonVisible)
        assertFalse(model.isCreateAccountButtonVisible)
        assertFalse(model.isLearnMoreButtonVisible)
        assertEquals("ana@egym.test", model.egymAccount)
    }
}

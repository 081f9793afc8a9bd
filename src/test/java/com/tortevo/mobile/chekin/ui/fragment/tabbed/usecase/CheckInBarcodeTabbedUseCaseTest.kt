/*
 * Tests CheckInBarcodeTabbedUseCase against a fake server with real preference storage. The test
 * and the use case share the membership and extra-barcode preferences, so the test can read back
 * what each load stored. CacheStrategy's cache is cleared before every test, and within a test it
 * decides whether a second load reaches the server. The tests cover the member's own barcode, the
 * time offset taken from the server's Date header, a cached second load, and a refused load of the
 * extra barcodes that leaves the stored list alone.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import android.app.Application
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The member's check-in barcodes (their own and the extra ones), loaded from the server and kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInBarcodeTabbedUseCaseTest {

    /**
     * Started in setUp rather than at construction, so that it starts after the cache is cleared.
     */
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    private val membership = DataModule().provideMembershipPreference(context, mapper)
    private val extraBarcodes = DataModule().extraBarcodesPreference(context, mapper)
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")

    /**
     * Built on first use inside a test, which means after setUp has set TortevoUrl's base.
     */
    private val useCase by lazy {
        CheckInBarcodeTabbedUseCase(
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            ExerciserClient({ credentials }, mapper, null, OkHttpClient(), OkHttpClient(), membership),
            credentials,
            extraBarcodes,
            membership,
            NetworkConnectionLiveData(context),
        )
    }

    @Before
    fun setUp() {
        // CacheStrategy's cache outlives a single test. Clearing it makes each test's first load
        // go to the server.
        CacheStrategy.clearCache()
        server.start()
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMembersBarcodeIsLoadedAndKeptInTheMembership() = runBlocking {
        // The Date header is read as the server's clock. A date this far ahead makes the stored
        // difference positive whatever the device's clock says.
        server.enqueue(
            MockResponse().setBody("""{"barcode": "QR-123"}""")
                .setHeader("Date", "Thu, 17 Dec 2099 20:00:00 GMT")
        )

        val barcode = useCase.loadUserBarcode()

        assertEquals("QR-123", barcode.barcode)
        assertEquals("/np/exerciser/user-1/barcode", server.takeRequest().path)
        assertEquals("QR-123", membership.get()?.barcode)
        // The server's clock is far ahead of the phone's: the code shown is timed by the server.
        assertTrue(membership.get()!!.timeDifferenceMs > 0)
    }

    @Test
    fun aSecondLoadWithinTheCachePeriodNeedsNoServer() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"barcode": "QR-123"}"""))
        useCase.loadUserBarcode()
        // The queued 500 is a trap. Had the second load reached the server it would have failed,
        // and requestCount would be 2 rather than 1.
        server.enqueue(MockResponse().setResponseCode(500))

        assertEquals("QR-123", useCase.loadUserBarcode().barcode)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun extraBarcodesReplaceTheStoredListAndAFailureKeepsIt() = runBlocking {
        server.enqueue(MockResponse().setBody("""[{"id": "b1", "value": "111", "name": "Partner"}]"""))

        val loaded = useCase.loadExtraUserBarcodes()

        assertEquals(listOf("Partner" to "111"), loaded.map { it.name to it.value })
        assertEquals(loaded, extraBarcodes.get())
        assertEquals("/np/exerciser/user-1/barcodes", server.takeRequest().path)

        // Clearing the cache sends the next load to the server, which refuses it with 503.
        CacheStrategy.clearCache()
        server.enqueue(MockResponse().setResponseCode(503))
        try {
            useCase.loadExtraUserBarcodes()
            fail("A refused load of the extra barcodes must fail")
        } catch (e: TortevoException) {
            // The HTTP status is carried on the thrown TortevoException.
            assertEquals(503, e.httpCode)
        }
        // The list stored by the successful load is unchanged after the refused one.
        assertEquals(loaded, extraBarcodes.get())
    }
}

/*
 * Runs the partner access code init store from its real factory, with bootstrapper, reducer and an
 * executor that reads the latest code through a repository on a MockWebServer. open() builds a
 * fresh store each time, collects its labels and pumps the Robolectric main looper. It stops when
 * a label arrives, the state reports an error, or ten seconds pass, then disposes the store. A
 * returned code leads to OpenCode and a 404 notFound to OpenIntro. A 500 sets the error with no
 * label, and offline sets the error and emits one ShowMessage.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import android.app.Application
import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeatureValue
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository
import com.evtalor.partner_access_code.di.DataModule
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.module.MviModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.network.NetworkModule
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Opening the partner access code: the member's code is shown, a member without one gets the introduction, a failure a retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartnerAccessCodeInitExecutorTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private var online = true
    /**
     * The feature's value map names wellpass as the partner, and that becomes the partner segment
     * of the request path.
     */
    private val feature = PartnerAccessCodeFeatureValue(BaseKotlinFeature(context, "pac-1", "partnerAccessCode", "dashboard",
        State(0, null, null), 1, 1, mapOf("partner" to "wellpass")))

    @After
    fun stop() = server.shutdown()

    /**
     * Returns the labels seen and the store state at the moment the wait ended.
     */
    private fun open(): Pair<List<PartnerAccessCodeInitStore.Label>, PartnerAccessCodeInitStore.State> {
        val base = server.url("/").toString().trimEnd('/')
        val retrofit = NetworkModule().provideRetrofit("$base/", OkHttpClient(), DefaultObjectMapper())
        // A new repository on each call, so each open() starts with nothing kept from an earlier
        // one.
        val repository = PartnerAccessCodeRepository(RealPartnerAccessCodeDataSource(DataModule().provideApi(retrofit, base)),
            { UserCredentials(uuid = "user-1") }, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })
        // Tracker proxy that answers every call with null.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, _, _ -> null } as AnalyticsTracker
        val store = PartnerAccessCodeInitStoreFactory(MviModule().storeFactory(), PartnerAccessCodeInitBootstrapper(tracker, feature),
            PartnerAccessCodeInitReducer(), PartnerAccessCodeInitExecutor(GetLatestAccessCodeUseCase(repository), context, feature)).create()
        val labels = mutableListOf<PartnerAccessCodeInitStore.Label>()
        // Subscribed before the looper is idled, so a label emitted during start-up is caught.
        store.labels(observer { labels += it })
        // Runs the main-thread work queued by the store's start-up.
        shadowOf(Looper.getMainLooper()).idle()
        val until = System.currentTimeMillis() + 10_000
        // The request finishes off the main thread, so the loop sleeps and idles again until a
        // result lands; the ten-second bound keeps a stuck store from hanging the test.
        while (labels.isEmpty() && !store.state.error && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // State is read before the store is disposed.
        return (labels to store.state).also { store.dispose() }
    }

    @Test
    fun theCodeOrTheIntroductionIsOpened() {
        server.enqueue(MockResponse().setBody("""{"partner":"wellpass","code":"ABC","expired":false,"expiresAt":"2027-01-01T00:00:00Z"}"""))
        assertEquals(listOf(PartnerAccessCodeInitStore.Label.OpenCode), open().first)
        // The request went to the latest endpoint for user-1 and the feature's partner.
        assertEquals("/partner-access-codes/api/v1.0/users/user-1/partners/wellpass/access-codes/latest", server.takeRequest().path)

        // A 404 with a notFound error code leads to the introduction instead of an error.
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"errors":{"code":"notFound"}}"""))
        assertEquals(listOf(PartnerAccessCodeInitStore.Label.OpenIntro), open().first)
    }

    @Test
    fun aFailureOffersARetry() {
        // A 500 ends the wait through state.error, with no label emitted.
        server.enqueue(MockResponse().setResponseCode(500))
        val (labels, state) = open()
        assertTrue(labels.isEmpty())
        assertTrue(state.error)

        // Offline no response is enqueued; the state is in error and exactly one ShowMessage label
        // is emitted.
        online = false
        val (offlineLabels, offlineState) = open()
        assertTrue(offlineState.error)
        assertTrue(offlineLabels.single() is PartnerAccessCodeInitStore.Label.ShowMessage)
    }
}

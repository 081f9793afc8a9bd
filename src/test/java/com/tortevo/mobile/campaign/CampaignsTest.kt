/*
 * Runs the campaign widget use case and the list presenter against a real campaign database and a
 * MockWebServer. Views and adapters are replaced by recording proxies. The widget's load sends one
 * GET for the provider, stores the answer and reports it through a latch-backed observer. The
 * presenter then reads the same DAO, so the list sees what the widget stored. Every proxy call's
 * method name goes into calls, and each list passed to setData goes into shownLists as ids, which
 * the search assertions read.
 */
package com.tortevo.mobile.campaign

import android.app.Activity
import android.app.Application
import com.tortevo.mobile.campaign.data.client.CampaignClient
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.di.CampaignDataModule
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.campaign.presentation.list.view.ICampaignListView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Campaigns: the provider's campaigns come from the server into storage and the campaign list shows and searches them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CampaignsTest {

    /**
     * Started when the field is created, so its URL exists before init points TortevoUrl at it.
     */
    private val server = MockWebServer().apply { start() }
    private val module = CampaignDataModule()
    private val database = module.provideCampaignDatabase(RuntimeEnvironment.getApplication())
    private val dao = module.provideCampaignDao(database)
    /**
     * Unconfined starts coroutines on the calling thread and resumes them on whatever thread the
     * suspension finished on. Callbacks can therefore arrive on other threads, which is why the
     * recorders lock calls.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val calls = mutableListOf<String>()
    private val shownLists = mutableListOf<List<String>>()

    /**
     * The base is set without the server URL's trailing slash, and the request path checked below
     * starts with one.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    /**
     * Stops the server and closes the database after each test, so the next instance starts empty.
     */
    @After fun close() { server.shutdown(); database.close() }

    @Test
    fun theProvidersCampaignsAreStoredAndTheListShowsAndSearchesThem() {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""[
            {"id":"c2","title":"Morning Yoga","priority":2},{"id":"c1","title":"Summer Deal","priority":1}]"""))
        // Only getCampaignProvider is answered, with acme. Every other CampaignFeature method
        // returns null through the proxy.
        val feature = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CampaignFeature::class.java)) { _, m, _ ->
            if (m.name == "getCampaignProvider") "acme" else null
        } as CampaignFeature
        val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
        val widget = CampaignsUseCase(scope, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            dao, CampaignClient({ credentials }, DefaultObjectMapper(), OkHttpClient()), feature, credentials)

        // await blocks up to ten seconds for onFinished. data is the last onData value, or null if
        // none came.
        val loaded = Recorder<List<InfoContent>>().also { widget.loadContent(it) }.await()
        assertEquals("/np/campaigns/acme", server.takeRequest().path)
        // The stored campaigns come back as c1 then c2, the reverse of the server's order; c1 has
        // priority 1 and c2 has priority 2.
        assertEquals(listOf("c1", "c2"), loaded.data!!.map { it.id })

        // The presenter uses a recording view, adapter and data adapter, and a NetworkingErrorView
        // on a plain activity. Its use case reads the DAO that the widget filled.
        val presenter = CampaignListPresenter(record(), CampaignListUseCase(dao, scope), record<ICampaignListAdapter>(),
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), record()),
            CampaignListPresenterArg("Campaigns"), record<ICampaignListDataAdapter>())
        presenter.setView(record<ICampaignListView>())
        // Loading can finish after this call returns, so the test polls calls until showListView
        // has been recorded.
        presenter.onViewIsAvailableForInteraction()
        eventually { "showListView" in calls }
        assertEquals(listOf("c1", "c2"), shownLists.last())

        // The query yoga is expected to match Morning Yoga, so case is not expected to matter.
        presenter.onQueryTextChange("yoga")
        assertEquals(listOf("c2"), shownLists.last())
        presenter.onQueryTextChange("pilates")
        // A query with no match should set an empty list, and the last recorded call should be
        // showEmptySearchView.
        assertEquals(emptyList<String>(), shownLists.last())
        assertEquals("showEmptySearchView", calls.last())
    }

    /**
     * Builds a proxy for interface T that records each call's method name. When setData gets a
     * list, its InfoContent ids are recorded too. Methods that return int answer 0 and all others
     * null, so a method returning another primitive type would throw.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> record(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            synchronized(calls) {
                calls += m.name
                if (m.name == "setData" && args?.get(0) is List<*>) shownLists += (args[0] as List<InfoContent>).map { it.id }
            }
            if (m.returnType == Integer.TYPE) 0 else null
        } as T

    /**
     * Checks the condition under the same lock up to 100 times, 50 ms apart, so for about five
     * seconds, then fails listing every call seen.
     */
    private fun eventually(condition: () -> Boolean) {
        repeat(100) { if (synchronized(calls) { condition() }) return; Thread.sleep(50) }
        throw AssertionError("never came: $calls")
    }

    /**
     * Counts its latch down in onFinished. Errors are ignored, so a failed load shows up as data
     * still being null.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) {}
        override fun onFinished() = done.countDown()
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }
}

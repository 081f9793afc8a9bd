/*
 * Runs SupportPresenter against its real use case, a database from DataModule and a MockWebServer,
 * with navigation, clicks, toasts and analytics that do nothing. The view records every state it
 * is asked to show in shown, so the tests compare the order of states, while the adapter's item
 * count and the stored rows show what arrived. setUp must run before presenter() is used, because
 * TortevoUrl's base is pointed at the server there. tearDown closes the database and stops the
 * server.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import android.app.Activity
import android.app.Application
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.support.api.SupportApiClient
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The support screen's feedback topics: the stored ones at once, then the server's, kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportPresenterTest {

    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    private val database = DataModule().provideTortevoDatabase(context, mapper)
    /**
     * Read each time the use case asks about the network, so a test can go offline midway by
     * setting it to false.
     */
    private var connected = true
    /**
     * Every view state in call order, e.g. progress, data, data for a load that shows the stored
     * topics and then the server's.
     */
    private val shown = mutableListOf<String>()

    private val view = object : ISupportView {
        override fun showProgressView() { shown += "progress" }
        override fun showDataView() { shown += "data" }
        override fun showErrorView() { shown += "error" }
        override fun showNoInternetConnectionError() { shown += "no internet" }
    }
    private val noNavigation = object : ISupportNavigation {
        override fun navigateToSendFeedback(feedbackTopic: FeedbackTopic) = Unit
        override fun navigateToFaq(faqUrl: String) = Unit
    }
    private val noClicks = object : SupportActionListener {
        override fun onFaqClick() = Unit
        override fun onRefreshClick() = Unit
        override fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic) = Unit
    }
    private val noToasts = object : IToaster {
        override fun show(text: Int) = Unit
        override fun show(text: Int, duration: Int) = Unit
        override fun show(text: String) = Unit
        override fun show(text: String, duration: Int) = Unit
        override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) = Unit
    }
    /**
     * The adapter's listener factory hands back clicks that do nothing; the tests read only
     * itemCount.
     */
    private val adapter = FeedbackTopicsAdapter { noClicks }

    @Before
    fun setUp() {
        server.start()
        // Points every request built from TortevoUrl at this test's server, with its trailing
        // slash removed.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    /**
     * Builds a presenter whose use case runs in the calling scope; runBlocking waits for
     * coroutines launched in its scope, so it returns only after that work ends. The view is set
     * before any call.
     */
    private fun CoroutineScope.presenter() = SupportPresenter(
        noNavigation,
        SupportUseCase(
            this,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = connected },
            SupportApiClient({ UserCredentials(sessionId = "SESSION=1") }, mapper, OkHttpClient(), OkHttpClient()),
            database.feedbackTopicDao(),
        ),
        adapter,
        NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), noToasts),
        object : AnalyticsTracker {},
        "https://brand.example/faq",
    ).also { it.setView(view) }

    @Test
    fun theStoredTopicsShowAtOnceAndTheServersReplaceThem() {
        // One stored topic, which the server's two then replace, so the store ends with those two
        // names only.
        database.feedbackTopicDao().insertAll(listOf(FeedbackTopic(1, "Old topic", null)))
        server.enqueue(MockResponse().setBody("""[{"id": 2, "name": "Billing"}, {"id": 3, "name": "Equipment"}]"""))

        runBlocking { presenter().onViewIsAvailableForInteraction() }

        assertEquals("/np/support/feedback-topics", server.takeRequest().path)
        // Progress first, then data for the stored topic, then data again for the server's answer.
        assertEquals(listOf("progress", "data", "data"), shown)
        assertEquals(2, adapter.itemCount)
        assertEquals(listOf("Billing", "Equipment"), database.feedbackTopicDao().getAll().map { it.name })
    }

    @Test
    fun aRefreshWithoutConnectionKeepsTheTopicsAndSaysWhy() {
        server.enqueue(MockResponse().setBody("""[{"id": 2, "name": "Billing"}]"""))
        runBlocking {
            val presenter = presenter()
            presenter.onViewIsAvailableForInteraction()
            // Waits until the server's topic reaches the adapter, so the refresh starts from one
            // shown item.
            withTimeout(10_000) { while (adapter.itemCount == 0) delay(10) }
            connected = false
            presenter.onRefreshClick()
        }

        // Offline, the refresh ends in the no-internet state, and the adapter keeps its one topic.
        assertEquals("no internet", shown.last())
        assertEquals(1, adapter.itemCount)
    }
}

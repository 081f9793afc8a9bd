/*
 * Tests SsoUrlPresenter with its real use case, client, repository and features database, but with
 * no screen. presenter() stores one dynWebView2 feature, partnerWeb, and wires a navigation that
 * records each call into went. Its view and third constructor argument are proxies that record
 * each show call into errors. MockWebServer answers at the TortevoUrl base. Each test enqueues the
 * answer, starts the presenter with onViewIsAvailableForInteraction, and polls with eventually
 * instead of assuming the result is ready when that call returns.
 */
package com.tortevo.mobile.dynamic_web_view

import android.app.Application
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.view.ISsoUrlView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A partner's web feature opens at the single sign-on address the server gives for it; a refusal closes the screen once read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SsoWebViewTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started as the instance is built, so its URL exists for the init block below; JUnit builds a
     * new instance, and so a new server, for each test.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val data = DataModule()
    private val database = data.provideFeaturesDatabase(context, mapper)
    private val went = mutableListOf<String>()
    private val errors = mutableListOf<String>()

    /**
     * Points the TortevoUrl base at the mock server; trimEnd drops the trailing slash of
     * server.url(""), so paths such as /np/partners/... join cleanly.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() { server.shutdown(); database.close() }

    private fun presenter(): SsoUrlPresenter {
        // The localisation always answers en-US, so the repository does not depend on the
        // machine's locale.
        val repository = FeaturesRepository(context, data.provideFeaturesDao(database), object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        })
        // SsoUrlArguments("partnerWeb") below must match this id, and the preferences supply the
        // alias acme for the request path and the name coaching for its query.
        repository.save(mapper.readValue("""[{"id":"partnerWeb","type":"dynWebView2","group":"Dashboard","order":1,"span":1,
            "state":{"locked":false},"preferences":{"partnerAlias":"acme","partnerFeatureName":"coaching"}}]""",
            object : TypeReference<List<FeatureDto>>() {}))
        val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
        // Records openPartnerSsoUrl as one string of id, URL and headers map, and goBack as
        // "back", so a test can compare the whole call sequence as one list.
        val navigation = object : ISsoUrlNavigation {
            override fun openPartnerSsoUrl(featureId: String, partnerSsoUrlData: PartnerSsoUrlData) {
                went += "$featureId ${partnerSsoUrlData.url} ${partnerSsoUrlData.headers}"
            }
            override fun goBack() { went += "back" }
        }
        // Unconfined starts the coroutine on the calling thread, and the network check answers
        // connected on every call.
        val useCase = SsoUrlUseCase(CoroutineScope(Dispatchers.Unconfined),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            PartnerSsoUrlClient({ credentials }, OkHttpClient(), mapper))
        // The view is set here, before any test calls onViewIsAvailableForInteraction.
        return SsoUrlPresenter(navigation, useCase, proxy(), repository, SsoUrlArguments("partnerWeb")).apply { setView(proxy()) }
    }

    /**
     * Builds a JDK dynamic proxy for interface T whose handler returns null for every method.
     * Calls whose name starts with show are recorded in errors, except those declared on
     * Progressing, so progress display does not count as an error.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> proxy(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        if (m.name.startsWith("show") && m.declaringClass != Progressing::class.java) errors += m.name
        null
    } as T

    /**
     * Checks condition up to 100 times, 50 ms apart, for about 5 seconds, and returns at the first
     * true; otherwise it fails with both recorded lists, showing how far the flow got.
     */
    private fun eventually(condition: () -> Boolean) {
        repeat(100) { if (condition()) return; Thread.sleep(50) }
        throw AssertionError("never came: $went $errors")
    }

    @Test
    fun thePartnersFeatureOpensAtItsSignOnAddress() {
        // The server's answer is a url and a headers map, which the client reads into the
        // PartnerSsoUrlData passed to navigation.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"url":"https://acme.example.test/sso?t=1","headers":{"X-Token":"abc"}}"""))

        presenter().onViewIsAvailableForInteraction()
        eventually { went.isNotEmpty() }

        // Alias acme forms the path and coaching the feature query, both taken from the stored
        // preferences.
        assertEquals("/np/partners/acme/sso-url?feature=coaching", server.takeRequest().path)
        // The headers map prints in Map's toString form {X-Token=abc}, and a one-element list
        // proves openPartnerSsoUrl ran exactly once.
        assertEquals(listOf("partnerWeb https://acme.example.test/sso?t=1 {X-Token=abc}"), went)
    }

    @Test
    fun aRefusedSignOnShowsTheErrorAndClosesOnceRead() {
        // A 403 with a message body, which the presenter reports through a show method on the
        // view.
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"message":"not allowed"}"""))

        val presenter = presenter()
        presenter.onViewIsAvailableForInteraction()
        // Waits for any show call not declared on Progressing, which is how the error display
        // arrives.
        eventually { errors.isNotEmpty() }
        // The member having read the error is what triggers the navigation back.
        presenter.onUserReadErrorMsg()

        // went holds only "back": no address was opened for the refused request.
        assertEquals(listOf("back"), went)
    }
}

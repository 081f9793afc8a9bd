/*
 * Runs the brand-loading use case against a local MockWebServer. Its dispatcher serves a config
 * XML, a colors XML and the first branding image for "fitbrand", and answers 404 to every other
 * path. The use case is built once per test instance from a real Robolectric database, the
 * brand-info preference, a BrandingConfigUseCase pointed at the mock server, and an image
 * downloader over Retrofit. A mutable online flag answers its network check. One test loads the
 * brand and reads back what was kept; the other turns the flag off and checks that nothing was
 * requested or stored.
 */
package com.tortevo.mobile.container.load.usecase

import android.app.Application
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.di.ContainerResApiModule
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.network.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Loading a container brand: its config and colors XML are fetched, kept and applied; its images are stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadBrandResourcesUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    /**
     * Server root without its trailing slash, so resource paths such as "/np/..." can be appended
     * directly.
     */
    private val base = server.url("/").toString().trimEnd('/')
    private val mapper = DefaultObjectMapper()
    /**
     * Read on every network check, so a test can switch to offline before calling the use case.
     */
    private var online = true
    private val database = DataModule().provideTortevoDatabase(context, mapper)
    private val brandInfo = DataModule().dynamicBrandInfoPreference(context, mapper)
    private val logo = byteArrayOf(1, 2, 3, 4)

    /**
     * The unknown_key entry has no matching config field; the first test passes only if loading
     * gets past it.
     */
    private val configXml = """<?xml version="1.0" encoding="utf-8"?>
        <resources>
            <string name="server_url_base">https://fitbrand.example</string>
            <string name="app_name">Fit Brand</string>
            <string name="brand_identifier">fitbrand</string>
            <string name="google_analytics_primary_key_enabled">true</string>
            <string name="unknown_key">ignored</string>
        </resources>"""
    /**
     * "main" appears twice, and the test expects the first value, #FF112233, so the later entry
     * with the extra attribute must not replace it.
     */
    private val colorsXml = """<?xml version="1.0" encoding="utf-8"?>
        <resources>
            <color name="main">#FF112233</color>
            <color name="text">#FF000000</color>
            <color name="main" extra="x">#FFFFFFFF</color>
        </resources>"""

    private val brandingConfigUseCase = object : BrandingConfigUseCase(
        context, brandInfo, ConfigDAO(context, DataModule().provideBrandFeatureConfigs(context, mapper))) {
        // Replaces the static server URL with the mock server's root, so the brand's resource
        // requests reach the dispatcher below.
        override fun getStaticServerUrl() = base
    }

    private val load = run {
        // Paths are matched by prefix, so requests that carry a query string such as
        // resourceType=android still match.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.startsWith("/np/container/brands/fitbrand/resources/config.xml") -> MockResponse().setBody(configXml)
                request.path!!.startsWith("/np/container/brands/fitbrand/resources/colors.xml") -> MockResponse().setBody(colorsXml)
                // Only the first name from getResFileNames is served; any other image request gets
                // 404, and the test checks only this one image.
                request.path!!.startsWith("/np/container/brands/fitbrand/resources/${BrandingBitmapFactory.getResFileNames().first()}") ->
                    MockResponse().setBody(Buffer().write(logo))
                else -> MockResponse().setResponseCode(404)
            }
        }
        val client = BrandingConfigClient(mapper, OkHttpClient(), brandingConfigUseCase)
        // Retrofit requires a base URL ending in '/', so the slash trimmed from base is added back
        // here.
        val retrofit = NetworkModule().provideRetrofit("$base/", OkHttpClient(), mapper)
        // The same BrandingConfigClient instance fills two of the constructor's parameters.
        LoadBrandResourcesUseCase(
            client, context, database.brandingConfig(), client, brandingConfigUseCase,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
            DownloadContainerImageUseCase(ContainerResApiModule().provideContainerResApi(OkHttpClient(), retrofit), context))
    }

    @After
    fun stop() {
        // Runs after each test, so every instance's server and database are released.
        server.shutdown()
        database.close()
    }

    @Test
    fun theBrandsConfigAndColorsAreParsedKeptAndAppliedAndItsImagesStored() = runBlocking {
        load("fitbrand", "android")
        // The brand is chosen in the preference only after loading, right before the stored config
        // and colors are read back for it.
        brandInfo.set(BrandInfo("fitbrand", "android"))

        val config = brandingConfigUseCase.getDynamicConfigResource()!!
        assertEquals("https://fitbrand.example", config.serverUrl)
        assertEquals("Fit Brand", config.appName)
        assertEquals("fitbrand", config.brandIdentifier)
        assertTrue(config.googleAnalyticsPrimaryKeyEnabled == true)
        val colors = brandingConfigUseCase.getDynamicColorResource()!!
        assertEquals("#FF112233", colors.main)
        assertEquals("#FF000000", colors.text)
        // The raw config XML is kept in the database unchanged, stored under the brand and the
        // file name.
        assertEquals(configXml, database.brandingConfig().getResource("fitbrand", "config.xml")!!.let { it.content })
        // The image is expected in the branding image cache under the same first resource file
        // name that the dispatcher served.
        val image = BrandingBitmapFactory.getCachedImageFile(context, BrandingBitmapFactory.getResFileNames().first())
        assertArrayEquals(logo, image.readBytes())
        // Takes the earliest recorded request, which must carry the resource type passed as the
        // load's second argument.
        assertTrue(server.takeRequest().path!!.contains("resourceType=android"))
    }

    @Test
    fun offlineNothingIsFetchedOrChanged() = runBlocking {
        online = false
        try {
            // fail throws AssertionError, which this catch does not handle, so the test fails if
            // the load returns normally.
            load("fitbrand", "android")
            fail("loaded offline")
        } catch (expected: NoInternetException) {
        }
        // The offline check stops the load before any request reaches the server.
        assertEquals(0, server.requestCount)
        brandInfo.set(BrandInfo("fitbrand", "android"))
        assertNull(brandingConfigUseCase.getDynamicConfigResource())
        assertFalse(BrandingBitmapFactory.getCachedImageFile(context, BrandingBitmapFactory.getResFileNames().first()).exists())
    }
}

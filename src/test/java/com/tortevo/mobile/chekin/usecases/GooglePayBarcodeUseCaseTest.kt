/*
 * Runs GooglePayBarcodeUseCase once against a fake server and checks both sides of the exchange.
 * The link from the server's JSON reaches the observer exactly once. The request goes to the
 * member's google-wallet path with the brand colour in its color parameter. The use case gets
 * runBlocking's scope and Dispatchers.IO, and the observer fails the test on any error.
 */
package com.tortevo.mobile.chekin.usecases

import android.app.Application
import android.graphics.Color
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.PackageManagerExtension
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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

/** Saving the check-in barcode to Google Wallet: the link comes from the server, tinted in the brand's colour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GooglePayBarcodeUseCaseTest {

    /**
     * The server starts at construction so that its URL is ready for TortevoUrl.setBase inside the
     * test.
     */
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theWalletLinkIsAskedForInTheBrandsColour() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        server.enqueue(MockResponse().setBody("""{"url": "https://pay.google.com/gp/v/save/xyz"}"""))
        val mapper = DefaultObjectMapper()
        val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")
        val links = mutableListOf<String>()
        // Collects every link delivered. onError throws, so a failed call fails the test rather
        // than leaving the list empty.
        val observer = object : UseCaseObserver<String> {
            override fun onStarted() = Unit
            override fun onData(data: String) { links += data }
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        }

        // runBlocking's own scope is handed to the use case. Work launched in it finishes before
        // the assertions below run.
        runBlocking {
            GooglePayBarcodeUseCase(
                ExerciserClient({ credentials }, mapper, null, OkHttpClient(), OkHttpClient(),
                    DataModule().provideMembershipPreference(context, mapper)),
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
                PackageManagerExtension(context.packageManager),
                context,
                this,
                Dispatchers.IO,
            ).getGooglePayBarcodeLink(observer)
        }

        assertEquals(listOf("https://pay.google.com/gp/v/save/xyz"), links)
        val main = BrandingColorFactory.getMainDynamicColor(context)
        val request = server.takeRequest()
        assertEquals("/np/exerciser/user-1/barcode/google-wallet", request.requestUrl!!.encodedPath)
        // The color parameter is the main brand colour as decimal red, green and blue joined by
        // commas, with no alpha. Pure red, for example, would be sent as 255,0,0.
        assertEquals("${Color.red(main)},${Color.green(main)},${Color.blue(main)}", request.requestUrl!!.queryParameter("color"))
    }
}

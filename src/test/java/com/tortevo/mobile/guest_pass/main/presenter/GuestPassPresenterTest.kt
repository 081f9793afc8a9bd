/*
 * Wires a real GuestPassPresenter to real clients that talk to a MockWebServer. Its view and
 * navigation append what they are asked to do to events, and its data adapter keeps the last shown
 * Arguments. The presenter loads on Dispatchers.Default, so tests poll the kept Arguments with
 * waitUntil before they click, then check events and the recorded activation requests. The
 * server's answers depend on passStatus, which a test sets before it builds the presenter.
 */
package com.tortevo.mobile.guest_pass.main.presenter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.client.GuestPassClient
import com.tortevo.mobile.guest_pass.main.adapter.Arguments as Shown
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView
import com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassStatus
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The guest pass screen: activating the pass with the club's code, and what an expired pass offers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestPassPresenterTest {

    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")
    /**
     * Each test's background work runs here and is cancelled in tearDown.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Read when the pass request arrives, so a test must set it before presenter() starts the
     * load.
     */
    private var passStatus = "NONE"
    /**
     * Holds the paths of activation requests, filled on the server's thread.
     */
    private val activations = mutableListOf<String>()
    /**
     * Written by the presenter's background work through setData and read by waitUntil on the test
     * thread.
     */
    @Volatile private var shown: Shown? = null
    private val events = mutableListOf<String>()

    /**
     * Only the code error, the load error and the no-internet error leave a trace in events; the
     * other calls do nothing.
     */
    private val view = object : IGuestPassView {
        override fun showProgress() = Unit
        override fun showContent() = Unit
        override fun showActivationCodeError() { events += "code error" }
        override fun showBarcodeRenderFailedMessage(supportEmail: String) = Unit
        override fun setSaveToGooglePayButtonInvisible() = Unit
        override fun showSaveToGooglePayButton() = Unit
        override fun showError() { events += "error" }
        override fun showNoInternetError() { events += "no internet" }
    }
    /**
     * Only the way to joining is recorded.
     */
    private val navigation = object : GuestPassNavigation {
        override fun goToBarcodeScreen(barcode: String, barcodeFormat: BarcodeFormat) = Unit
        override fun goBack() = Unit
        override fun goToGooglePay(uri: String) = Unit
        override fun goToPlayMarket(appPackage: String) = Unit
        override fun goToJoinNowScreen() { events += "join now" }
        override fun goToRegistrationScreen() = Unit
        override fun goToUpdateAccountScreen() = Unit
        override fun goToDialApp(phoneNumber: String) = Unit
        override fun sendEmailToSupport(supportEmail: String, chainName: String, time: String, uuid: String) = Unit
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private fun presenter(isClubReady: Boolean = false): GuestPassPresenter {
        // Answers by the request's method and path, for example "GET /np/guest-pass", and gives a
        // 404 to any other request. user-1 in the membership path is the uuid in credentials,
        // which both clients read.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when ("${request.method} ${request.path}") {
                "GET /np/guest-pass" -> MockResponse().setBody("""{"status": "$passStatus", "remain": 1}""")
                "POST /np/guest-pass/activate" -> {
                    activations += request.path!!
                    // Any code that reaches this server activates the pass, so a refused code has
                    // to be refused before a request is made.
                    MockResponse().setBody("""{"status": "ACTIVE", "remain": 0}""")
                }
                "GET /np/exerciser/user-1/membership" -> MockResponse().setBody("""{"barcode": "G-100"}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The brand's server setting points at this server too, so that the app's own refreshes of the address keep it.
        val base = server.url("").toString().trimEnd('/')
        // The brand info names test-brand, the brand for which the next line stores the dynamic
        // config.
        PreferenceUtils.getAppPreferences(context).edit()
            .putString("PREF_BRAND_INFO", """{"brandIdentifier":"test-brand","resourceType":"prod"}""").commit()
        PreferenceUtils.setDynamicConfigResource(context, DynamicConfigResource(serverUrl = base, mobileApiUrl = base), "test-brand")
        TortevoUrl.setBase(base)
        // The application is built by hand; attachBaseContext is protected on ContextWrapper, so
        // reflection gives it the Robolectric context.
        val app = TortevoApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val guestPassApi = GuestPassClient({ credentials }, mapper, OkHttpClient(), OkHttpClient())
        val membership = DataModule().provideMembershipPreference(context, mapper)
        val exerciser = ExerciserClient({ credentials }, mapper, null, OkHttpClient(), OkHttpClient(), membership)
        // SystemUtils gets the real connectivity service, while the use cases get an online stub.
        val systemUtils = SystemUtils(
            context, NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager), context
        )
        val usLocale = object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en"
        }
        return GuestPassPresenter(
            navigation,
            object : IGuestPassDataAdapter {
                override fun setData(data: Shown) { shown = data }
                override fun getData(): Shown? = shown
            },
            LoadGuestPassUseCase(scope, online, app, context, credentials, guestPassApi),
            GuestPassUseCase(
                scope, online, context, credentials, guestPassApi, exerciser, DashboardStatsStorageDAO(context), membership,
                app, NetworkConnectionLiveData(context),
            ),
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), object : IToaster {
                override fun show(text: Int) = Unit
                override fun show(text: Int, duration: Int) = Unit
                override fun show(text: String) = Unit
                override fun show(text: String, duration: Int) = Unit
                override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) = Unit
            }),
            object : Progressing {
                override fun showProgress() = Unit
                override fun hideProgress() = Unit
            },
            credentials,
            DateTimeUseCase(context, systemUtils, usLocale),
            systemUtils,
            object : BrandConfig(null, null, context, null) { override fun isGooglePayEnabled() = false },
            ConfigDAO(context, DataModule().provideBrandFeatureConfigs(context, mapper)),
            GooglePayBarcodeUseCase(exerciser, online, PackageManagerExtension(context.packageManager), context, scope, Dispatchers.IO),
            GuestPassPresenter.Arguments(BarcodeFormat.QR_CODE, "", "1234", "", false, isClubReady, false, ""),
        ).also { it.setView(view) }
    }

    /**
     * Polls the last shown Arguments every 20 ms for up to 10 seconds and returns the first that
     * matches; a miss fails with the last value in the message.
     */
    private fun waitUntil(condition: (Shown) -> Boolean): Shown {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shown?.takeIf(condition)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("The screen never showed the expected pass; last: $shown")
    }

    @Test
    fun thePassIsActivatedOnlyWithTheClubsCode() {
        val presenter = presenter()
        // Waits until the unused pass and its barcode, both from the first load, are shown.
        waitUntil { it.config?.status == PassStatus.NONE && it.barcode == "G-100" }

        presenter.onActivationCodeChanged("9999")
        presenter.onInactiveActionButtonClick()
        // Checked right after the click with no wait: the wrong code is refused without a request,
        // and only the code error is reported.
        assertEquals(listOf("code error"), events)
        assertTrue(activations.isEmpty())

        presenter.onActivationCodeChanged("1234")
        presenter.onInactiveActionButtonClick()

        // ACTIVE can only come from the activation answer, since the pass request answers NONE.
        waitUntil { it.config?.status == PassStatus.ACTIVE }
        assertEquals(listOf("/np/guest-pass/activate"), activations)
    }

    @Test
    fun anExpiredPassOfAClubNotReadyLeadsToJoining() {
        passStatus = "EXPIRED"
        // With the club not ready, the expired pass's action leads to joining, and nothing else is
        // recorded.
        val presenter = presenter(isClubReady = false)
        waitUntil { it.config?.status == PassStatus.EXPIRED }

        presenter.onInactiveActionButtonClick()

        assertEquals(listOf("join now"), events)
    }
}

/*
 * Drives ContainerWelcomePresenter under Robolectric, with most collaborators replaced by
 * java.lang.reflect.Proxy objects. These proxies append each call, as "prefix.method(args)", to
 * one shared calls list that every test searches. The fakes read the flags for network, container
 * mode and sign-in when they are called, so a test sets those flags before open(). open() attaches
 * a recording view and pumps the main looper until a navigation or view call appears. The
 * MockWebServer stands in for the server that resolves the container's settings, and TortevoUrl is
 * pointed at it when the presenter is built.
 */
package com.tortevo.mobile.container.welcome.presenter

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.container.client.ContainerClient
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.SystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The container app's first screen decides where the user goes: a brand chosen before opens that brand (its
 * dashboard when signed in), otherwise the container's settings from the server decide between "Get started" and
 * the generic welcome.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContainerWelcomePresenterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val data = DataModule()
    private val calls = mutableListOf<String>()
    private var online = true
    private var containerApp = true
    private var signedIn = false
    private val brandInfo = data.dynamicBrandInfoPreference(context, mapper)

    /** Records each call of an interface's method by name; answers from [answers] or the type's default. */
    private inline fun <reified T> recorder(prefix: String, answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            if (method.declaringClass == Any::class.java) return@newProxyInstance null
            // Arguments are joined as "(a,b)", and calls without arguments get no parentheses,
            // giving e.g. "brand.updateResources(fitbrand,android)" or "auth.goToGenericWelcome".
            calls += "$prefix.${method.name}" + (args?.joinToString(",", "(", ")") ?: "")
            when {
                method.name in answers -> answers[method.name]
                // A proxy that returns null for a primitive boolean makes the caller's unboxing
                // throw NullPointerException, so boolean methods answer false; every other type
                // gets null.
                method.returnType == java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

    /**
     * Covers the unchecked casts of the two preferences to nullable IPreference types below.
     */
    @Suppress("UNCHECKED_CAST")
    private val presenter = run {
        // The settings request is built on this base, so the test can assert its path on the mock
        // server.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // isContainerApp follows the containerApp flag at call time; the fixed brand identifier
        // "fitcontainer" shows up in the resolve-settings path.
        val staticConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStaticConfig::class.java)) { _, method, _ ->
            when (method.name) {
                "isContainerApp" -> containerApp
                "getBrandIdentifier" -> "fitcontainer"
                else -> if (method.returnType == java.lang.Boolean.TYPE) false else null
            }
        } as IStaticConfig
        // isAuthenticated follows signedIn. This proxy does not record anything, so its calls
        // never appear in calls.
        val authorization = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAuthorizationUseCase::class.java)) { _, method, _ ->
            if (method.name == "isAuthenticated") signedIn else if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as IAuthorizationUseCase
        // The presenter and StartDashboardDelegate share this recorder, so both the dashboard and
        // the welcome navigation appear under "auth.".
        val authNavigation = recorder<IAuthorizationNavigation>("auth")
        val localisation = object : ILocalisationUseCase {
            override fun getLocale() = java.util.Locale.US
            override fun getLocaleCode() = "en-US"
        }
        val lastResolvedVersion = data.provideLastResolvedContainerPref(context)
        val systemConfig = SystemConfig(context.packageManager, context)
        // Stores the running app's version name as the last resolved one before
        // ShouldRebrandContainerUseCase is given that preference.
        lastResolvedVersion.set(systemConfig.getAppVersionName())
        ContainerWelcomePresenter(
            Robolectric.buildActivity(FragmentActivity::class.java).create().get(),
            staticConfig,
            recorder<ILoadBrandingConfigUseCase>("brand"),
            brandInfo as IPreference<BrandInfo?>,
            ConfigDAO(context, data.provideBrandFeatureConfigs(context, mapper)),
            data.brandToMigrateDataPreferencePreference(context, mapper) as IPreference<BrandToMigrateData?>,
            authNavigation,
            recorder<IContainerWelcomeNavigation>("nav"),
            StartDashboardDelegate(authorization, recorder("features"), authNavigation),
            authorization,
            recorder("icon"),
            ContainerGenericWelcomeUseCase(CoroutineScope(Dispatchers.Main), object : INetworkInfoUseCase {
                // Read on every check, so the last step of
                // withoutABrandTheContainersSettingsDecide goes offline just by clearing the flag.
                override fun isConnectedToNetwork() = online
            }, ContainerClient(OkHttpClient(), mapper), context, localisation, staticConfig),
            ContainerWelcomeVMAdapter(recorder("background"), brandInfo),
            ShouldRebrandContainerUseCase(systemConfig, staticConfig, lastResolvedVersion, recorder("brandConfig")),
            data.provideSignInHomeClubSelectionPref(context))
    }

    @After
    fun stop() = server.shutdown()

    private fun open() {
        presenter.setView(recorder<IContainerWelcomeView>("view"))
        // The ten-second cap stops a presenter that never navigates from hanging the test; the
        // assertions then print calls.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits only for the first "auth.", "view.display" or "view.show" entry, so a test must
        // clear calls before opening again.
        while (calls.none { it.startsWith("auth.") || it.startsWith("view.display") || it.startsWith("view.show") } &&
            System.currentTimeMillis() < deadline) {
            // Idling runs work posted to the main looper, including Dispatchers.Main coroutines;
            // the sleep gives work on other threads time to advance between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aBrandChosenBeforeOpensThatBrandsDashboardForASignedInUser() {
        // With a brand already stored, the brand is reloaded and the dashboard opens without
        // asking the server for settings.
        brandInfo.set(BrandInfo("fitbrand", "android"))
        signedIn = true

        open()

        assertTrue(calls.toString(), "brand.updateResources(fitbrand,android)" in calls)
        assertTrue(calls.toString(), "auth.goToDashboardScreenNotRoot" in calls)
        // Zero requests shows that the settings were not resolved on this path.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun withoutABrandTheContainersSettingsDecide() {
        // A settings answer with advancedSignIn true and isFriendly false is expected to lead to
        // the Get started button.
        server.enqueue(MockResponse().setBody("""{"advancedSignIn":true,"isFriendly":false}"""))
        open()
        assertEquals("/np/container/fitcontainer/resolve-settings", server.takeRequest().path)
        assertTrue(calls.toString(), "view.displayGetStartedButton" in calls)

        // Without clearing, the recorded view.display call would end the next open() at once.
        calls.clear()
        // A server error is expected to fall back to the generic welcome screen and the default
        // icon.
        server.enqueue(MockResponse().setResponseCode(500))
        open()
        assertTrue(calls.toString(), "auth.goToGenericWelcome" in calls)
        assertTrue(calls.toString(), "icon.setDefaultIcon" in calls)

        calls.clear()
        // Offline, no request is expected, and open() ends at the view's showNoIntentMsg call.
        online = false
        open()
        assertTrue(calls.toString(), "view.showNoIntentMsg" in calls)
    }

    @Test
    fun theSingleBrandAppSkipsTheContainer() {
        // A single-brand app skips the brand and settings logic and opens the welcome screen with
        // the argument true.
        containerApp = false
        open()
        assertTrue(calls.toString(), "auth.goToWelcomeScreenNotRoot(true)" in calls)
    }
}

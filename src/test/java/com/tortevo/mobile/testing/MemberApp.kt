package com.tortevo.mobile.testing

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.login.task.LoginTask
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app on a member's phone (Robolectric stands for the phone): the manifest's application started, its server
 * answered by a MockWebServer that the brand's server settings point at, and, after [signIn], the member Ann Lee
 * signed in through the app's own sign-in task. A job's test answers the paths that its job asks with [answer],
 * opens the screen by the intent that the app's code builds ([open], [feature]) and reads what the screen shows
 * ([texts]) or what the app sent ([sent]).
 */
class MemberApp : ExternalResource() {

    val server = MockWebServer()
    private val routes = CopyOnWriteArrayList<Route>()
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    val app: TortevoApplication get() = TortevoApplication.getInstance()

    private class Route(val method: String, val path: Regex, val answer: (RecordedRequest) -> MockResponse)

    override fun before() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val path = request.path!!.substringBefore('?')
                val route = routes.lastOrNull { it.method == request.method && it.path.matches(path) }
                println("Server asked: ${request.method} ${request.path} -> ${if (route == null) 404 else "answered"}")
                return route?.answer?.invoke(request) ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        val app = app
        // The phone is online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // The brand's server settings point the app (its server and its mobile API) at this machine.
        val base = server.url("/").toString().trimEnd('/')
        PreferenceUtils.getAppPreferences(app).edit()
            .putString("PREF_BRAND_INFO", """{"brandIdentifier":"test-brand","resourceType":"prod"}""").commit()
        PreferenceUtils.setDynamicConfigResource(app,
            com.tortevo.mobile.container.load.model.DynamicConfigResource(serverUrl = base, mobileApiUrl = base), "test-brand")
        TortevoApplication.getComponent().tortevoUrlUseCase().updateBaseUrl()
        TortevoApplication.getComponent().mobileApiUrlUseCase().updateMobileApiUrl()
    }

    override fun after() {
        server.shutdown()
        FreshStart.reset()
    }

    /** Answers [method] [path] (a regular expression over the path without its query) with [status] and [body]. */
    fun answer(method: String, path: String, body: String = "", status: Int = 200) =
        answer(method, path) { MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body) }

    fun answer(method: String, path: String, answer: (RecordedRequest) -> MockResponse) {
        routes += Route(method, Regex(path), answer)
    }

    /** Ann Lee signs in (member id ann@example.com) through the app's sign-in task; her home club is Main Street Club. */
    fun signIn(timeZone: String = "Europe/Berlin") {
        val club = """{"uuid":"c-1","name":"Main Street Club","timeZone":"$timeZone"}"""
        answer("POST", "/np/login", """{"username":"ann@example.com","uuid":"u-1","sessionId":"s-1","verified":true,
            "emailVerified":true,"firstName":"Ann","lastName":"Lee","homeClubUuid":"c-1","homeClubName":"Main Street Club",
            "chainUuid":"ch-1","timeZone":"$timeZone","profileComplete":true}""")
        answer("GET", "/np/company/children", "[$club]")
        answer("GET", "/np/companies/c-1", club)
        answer("GET", "/np/exerciser/company/favorite", "[]")
        answer("GET", "/np/exerciser/profile",
            """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"c-1"}""")
        answer("PUT", "/np/exerciser/locale")
        answer("POST", "/np/exerciser/locale")
        LoginTask(LoginTask.Builder("ann@example.com", "secret1")).execute(app)
    }

    /**
     * The club's features, loaded as the dashboard loads them: each is `type` to its JSON fields beyond the defaults
     * (`id` = type, group Dashboard, unlocked).
     */
    fun features(vararg features: String) {
        answer("GET", "/np/v2/exerciser/[^/]+/features", "[${features.joinToString(",")}]")
        DynamicFeaturesTask().execute(app)
    }

    /** A feature's JSON: [type], its id, group and preferences. */
    fun feature(type: String, id: String = type, group: String = "Dashboard", preferences: String = "{}", order: Int = 0) =
        """{"id":"$id","type":"$type","group":"$group","state":{"locked":false},"order":$order,"span":1,"preferences":$preferences}"""

    /** The intent with which the app opens the feature [type] (its tile, row or link). */
    fun featureIntent(type: String, id: String? = null): Intent =
        FeatureIntentHelper.getIntent(app, type, id) ?: throw AssertionError("no screen for feature $type")

    /** Opens the screen of [intent] as the system does, and lets it settle. */
    fun <T : Activity> open(intent: Intent): T = controller<T>(intent).setup().get().also { settle() }

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> controller(intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)

    /** Runs the main thread's work and waits for the app's background work for up to [millis]. */
    fun settle(millis: Long = 300) {
        val until = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < until)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits up to [seconds] until [condition] holds, running the main thread's work meanwhile. */
    fun <T> waitFor(what: String, seconds: Int = 10, condition: () -> T?): T {
        val until = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()?.takeIf { it != false }?.let { return it }
            if (System.currentTimeMillis() > until) fail("Not seen: $what")
            Thread.sleep(20)
        }
    }

    /** Waits until the screen shows [text] (a shown view's text that contains it), and returns that view. */
    fun shown(activity: Activity, text: String): TextView =
        waitFor("\"$text\" on ${activity.javaClass.simpleName}; shown: ${texts(activity)}") {
            views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.contains(text) }
        }

    /** Clicks the shown view whose text is [text]. */
    fun click(activity: Activity, text: String) {
        val view = shown(activity, text)
        if (!view.performClick()) (generateSequence(view.parent as? View) { it.parent as? View }.firstOrNull { it.isClickable })?.performClick()
        settle()
    }

    /** The request that the app sent as [method] [path] (a regular expression over the path without its query). */
    fun sent(method: String, path: String, seconds: Int = 10): RecordedRequest = waitFor("$method $path sent; sent: " +
        requests.map { "${it.method} ${it.path}" }, seconds) {
        requests.lastOrNull { it.method == method && Regex(path).matches(it.path!!.substringBefore('?')) }
    }

    fun wasSent(method: String, path: String) =
        requests.any { it.method == method && Regex(path).matches(it.path!!.substringBefore('?')) }

    /** The texts that the screen shows, in order. */
    fun texts(activity: Activity): List<String> = views(activity.window.decorView)
        .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

    /** The screen that [activity] started last, if any. */
    fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    companion object {
        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
    }
}

package com.tortevo.mobile.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start (README: `mvn -B test -Pstart` runs it alone): the manifest's application, whose App Startup
 * initializers build the Dagger component, then LaunchActivity and the screen that it opens, drawn to
 * target/start.png; then the sign-in from the welcome screen, answered by a MockWebServer, and the signed-in
 * start, drawn to target/start-signed-in.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgramOnRobolectric {

    private val server = MockWebServer()

    @Test
    fun launch() {
        serve()
        // A first start, with no one signed in, opens the welcome screen, whose buttons show once the brand's
        // description is answered.
        val first = nextOfLaunch()
        assertEquals("com.tortevo.mobile.start.ui.StartActivity", first?.component?.className)
        val welcome = show(first!!, File(System.getProperty("start.png", "target/start.png")), "Log in with your xid")

        signIn(welcome)

        // With the stored credentials, the start opens the dashboard.
        val signedIn = nextOfLaunch()
        assertEquals("com.tortevo.mobile.dashboard.ui.Dashboard1Activity", signedIn?.component?.className)
        show(signedIn!!, File(System.getProperty("start.png", "target/start.png")).resolveSibling("start-signed-in.png"),
            "No features are available for your club yet.")
        server.shutdown()
    }

    /** The screen that LaunchActivity opens (a signed-in start opens it after a short delay). */
    private fun nextOfLaunch(): Intent? {
        @Suppress("UNCHECKED_CAST")
        val launch = Class.forName("com.tortevo.mobile.launch.LaunchActivity") as Class<out Activity>
        val activity = Robolectric.buildActivity(launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return shadowOf(activity).nextStartedActivity.also { println("LaunchActivity started ${it?.component?.className}") }
    }

    /** Opens the screen of [intent], waits until it shows [text], prints its texts and draws it to [png]. */
    private fun show(intent: Intent, png: File, text: String): Activity {
        @Suppress("UNCHECKED_CAST")
        val shown = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get()
        val root = shown.window.decorView
        val until = System.currentTimeMillis() + 10_000
        while (text !in texts(root) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("\"$text\" not shown on ${shown.javaClass.simpleName}: ${texts(root)}", text in texts(root))
        println("On screen: ${shown.javaClass.name}")
        texts(root).forEach { println("  text: $it") }
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val pixels = IntArray(width * height).also { bitmap.getPixels(it, 0, width, 0, 0, width, height) }
        assertTrue("${png.name} is drawn blank", pixels.distinct().size > 1)
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
        return shown
    }

    /** The server's answers to the brand's description and to the sign-in; the app and the online device pointed at it. */
    private fun serve() {
        val club = """{"uuid":"c-1","name":"Main Street Club"}"""
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                println("Server asked: ${request.method} ${request.path}")
                val path = request.path?.substringBefore('?')
                return when {
                    path == "/np/exerciser/brand/description" -> MockResponse().setBody(
                        """{"uuid":"b-1","description":"Tortevo","locale":"en","brandFeatureAvailable":[],"brandFeaturePreferences":{}}""")
                    path == "/np/login" -> MockResponse().setBody(
                        """{"username":"ann@example.com","uuid":"u-1","sessionId":"s-1","verified":true,
                            "emailVerified":true,"firstName":"Ann","lastName":"Lee","homeClubUuid":"c-1",
                            "chainUuid":"ch-1","profileComplete":true}""")
                    path == "/np/company/children" -> MockResponse().setBody("[$club]")
                    path == "/np/companies/c-1" -> MockResponse().setBody(club)
                    path == "/np/exerciser/company/favorite" -> MockResponse().setBody("[]")
                    path == "/np/exerciser/profile" ->
                        MockResponse().setBody("""{"uuid":"u-1","firstname":"Ann","lastname":"Lee","homeClubUuid":"c-1"}""")
                    path == "/np/exerciser/locale" -> MockResponse()
                    // The club offers no features yet: the dashboard says so.
                    path?.contains("/features") == true -> MockResponse().setBody("[]")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        server.start()
        val app = TortevoApplication.getInstance()
        // The device is online: its active network reaches the internet.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // The brand's server settings point the app (its server and its mobile API) at the server.
        val base = server.url("/").toString().trimEnd('/')
        PreferenceUtils.getAppPreferences(app).edit()
            .putString("PREF_BRAND_INFO", """{"brandIdentifier":"tortevo","resourceType":"prod"}""").commit()
        PreferenceUtils.setDynamicConfigResource(app, DynamicConfigResource(serverUrl = base, mobileApiUrl = base), "tortevo")
        TortevoApplication.getComponent().tortevoUrlUseCase().updateBaseUrl()
        TortevoApplication.getComponent().mobileApiUrlUseCase().updateMobileApiUrl()
    }

    /** The welcome screen's sign-in button, the login form, and the sign-in. */
    private fun signIn(welcome: Activity) {
        val app = TortevoApplication.getInstance()
        welcome.findViewById<View>(R.id.start_sign_in_button).performClick()
        val loginIntent = shadowOf(welcome).nextStartedActivity
        println("Sign-in button started ${loginIntent?.component?.className}")
        @Suppress("UNCHECKED_CAST")
        val login = Robolectric.buildActivity(Class.forName(loginIntent!!.component!!.className) as Class<out Activity>, loginIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        texts(login.window.decorView).forEach { println("  text: $it") }
        login.findViewById<EditText>(R.id.login_edit_text).setText("ann@example.com")
        login.findViewById<EditText>(R.id.password_edit_text).setText("secret1")
        login.findViewById<View>(R.id.bt_sign_in).performClick()

        var next: Intent? = null
        val until = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(login).nextStartedActivity
            Thread.sleep(50)
        }
        println("Signed in: ${app.isAuthenticated}; the login screen started ${next?.component?.className}")
        assertTrue(app.isAuthenticated)
        assertEquals("ann@example.com", app.lastUsedUserCredentials?.username)
        // A first sign-in goes on to the onboarding screens.
        assertEquals("com.tortevo.mobile.onboarding.screen.OnboardingActivity", next?.component?.className)
    }

    private fun texts(view: View): List<String> = when {
        view is TextView && view.isShown && view.text.isNotBlank() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

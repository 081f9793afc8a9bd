package com.tortevo.mobile.testing

import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull

import android.app.Activity
import android.widget.EditText
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import okhttp3.mockwebserver.RecordedRequest

/** Steps of the start and account jobs, on top of [MemberApp]. */

/**
 * Lets the next test start the app afresh in this JVM: Robolectric makes a new application for each test, but the
 * app's start (TortevoApplicationTestHelper.configure) and App Startup, WorkManager and Firebase keep their process-wide
 * instances from the first one, so a later test's application would stay uninjected; and the app's caches of server
 * answers would answer for the next test's server.
 */
class FreshStart : org.junit.rules.ExternalResource() {
    override fun after() = reset()

    companion object {
        @JvmStatic fun reset() {
            resetInstances()
            // The app's event bus: the last test's listeners and sticky events (a sign-in's result, say).
            com.tortevo.mobile.core.task.EventBusManager.getInstance().let { bus ->
                listOf("listeners", "stickyEvents").forEach { name ->
                    val value = bus.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(bus)
                    (value as? MutableCollection<*>)?.clear() ?: (value as MutableMap<*, *>).clear()
                }
            }
        }

        /** Also run before each test's application is made ([FreshAppPlugin]), whatever the test before it left. */
        @JvmStatic fun resetInstances() {
            clear(com.tortevo.mobile.core.TortevoApplication::class.java, "instance")
            clear(androidx.startup.AppInitializer::class.java, "sInstance")
            clear(androidx.work.impl.WorkManagerImpl::class.java, "sDelegatedInstance")
            clear(androidx.work.impl.WorkManagerImpl::class.java, "sDefaultInstance")
            com.google.firebase.FirebaseApp.clearInstancesForTest()
            // The app's in-memory caches of server answers (a test without MemberApp, such as a use case's own test,
            // leaves its answers there too).
            com.tortevo.mobile.core.usecases.CacheStrategy.clearCache()
            (com.tortevo.mobile.core.usecases.observable.CacheStrategy::class.java.getDeclaredField("finishedAt")
                .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            com.google.mlkit.common.sdkinternal.MlKitContext::class.java.declaredFields
                .single { it.type == com.google.mlkit.common.sdkinternal.MlKitContext::class.java }
                .apply { isAccessible = true }.set(null, null)
            // As on a phone, a default handler is there for Crashlytics' handler to hand on to (not the last test's).
            Thread.setDefaultUncaughtExceptionHandler { _, error -> error.printStackTrace() }
        }

        private fun clear(type: Class<*>, field: String) =
            type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
}

/** The brand's description (its brand features and preferences), loaded as the welcome screen loads it. */
fun MemberApp.brand(vararg brandFeatures: String, preferences: String = "{}") {
    answer("GET", "/np/exerciser/brand/description", brandJson(*brandFeatures, preferences = preferences))
    BrandDynamicFeatureTask().execute(app)
}

fun brandJson(vararg brandFeatures: String, preferences: String = "{}") =
    """{"uuid":"b-1","description":"Test Brand","supportEmail":"help@example.com","locale":"en",
    "brandFeatureAvailable":[${brandFeatures.joinToString(",") { "\"$it\"" }}],"brandFeaturePreferences":$preferences}"""

/** What the server answers when Ann Lee signs in (as [MemberApp.signIn] answers it), without signing in. */
val MemberApp.credentialsJson: String get() = """{"username":"ann@example.com","uuid":"u-1","sessionId":"s-1","verified":true,
    "emailVerified":true,"firstName":"Ann","lastName":"Lee","homeClubUuid":"c-1","homeClubName":"Main Street Club",
    "chainUuid":"ch-1","timeZone":"Europe/Berlin","profileComplete":true}"""

fun MemberApp.signInAnswers() {
    val club = """{"uuid":"c-1","name":"Main Street Club","timeZone":"Europe/Berlin"}"""
    answer("POST", "/np/login", credentialsJson)
    answer("GET", "/np/company/children", "[$club]")
    answer("GET", "/np/companies/c-1", club)
    answer("GET", "/np/exerciser/company/favorite", "[]")
    answer("GET", "/np/exerciser/profile",
        """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"c-1"}""")
    answer("PUT", "/np/exerciser/locale")
    answer("POST", "/np/exerciser/locale")
    answer("GET", "/np/v2/exerciser/[^/]+/features", "[]")
}

/** The welcome screen of a brand with [brandFeatures] and the sign-in screen that its sign-in button opens. */
fun MemberApp.signInScreen(vararg brandFeatures: String, preferences: String = "{}"): Activity {
    answer("GET", "/np/exerciser/brand/description", brandJson(*brandFeatures, preferences = preferences))
    val welcome = open<Activity>(launch())
    val signIn = welcome.findViewById<android.view.View>(com.tortevo.mobile.R.id.start_sign_in_button)
    waitFor("the sign-in button") { signIn.isShown }
    signIn.performClick()
    return open(waitFor("a sign-in screen") { started(welcome) })
}

/** Signs in on the sign-in screen [login] as [user] with [password]. */
fun MemberApp.signInOn(login: Activity, user: String, password: String) {
    login.findViewById<EditText>(com.tortevo.mobile.R.id.login_edit_text).setText(user)
    login.findViewById<EditText>(com.tortevo.mobile.R.id.password_edit_text).setText(password)
    login.findViewById<android.view.View>(com.tortevo.mobile.R.id.bt_sign_in).performClick()
    settle()
}

/** The member's profile on the server (fields beyond Ann Lee's), loaded as the app loads it. */
fun MemberApp.profile(fields: String) {
    answer("GET", "/np/exerciser/profile",
        """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"c-1"$fields}""")
    LoadUserProfileTask().execute(app)
}

/** Types [text] into the field [id] of [activity]. */
fun MemberApp.type(activity: Activity, id: Int, text: String) {
    activity.findViewById<EditText>(id).setText(text)
    settle(100)
}

/** The screen that the app's start (LaunchActivity) opens, after its short delay. */
fun MemberApp.launch(): android.content.Intent {
    val launch = open<Activity>(android.content.Intent(app, com.tortevo.mobile.launch.LaunchActivity::class.java))
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
    return started(launch) ?: throw AssertionError("the start opened nothing")
}

/** Waits until [activity] starts the screen whose class name ends with [screen], passing over the others it starts. */
fun MemberApp.opened(activity: Activity, screen: String): android.content.Intent {
    val seen = mutableListOf<String?>()
    return waitTicking("$screen started from ${activity.javaClass.simpleName}; started: $seen") {
        generateSequence { started(activity) }.onEach { seen += it.component?.className }
            .firstOrNull { it.component?.className?.endsWith(screen) == true }
    }
}

/**
 * Waits until [condition] holds, letting the phone's clock run a frame at a time meanwhile: work that the app posts
 * with a delay or for the next frame (a dialog, Compose content) runs however late a server's answer arrives.
 */
fun <T> MemberApp.waitTicking(what: String, condition: () -> T?): T = waitFor(what) {
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
    condition()
}

/** The dialog shown last, once it shows. */
fun MemberApp.dialog(): android.app.Dialog =
    waitTicking("a dialog") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

/** The texts of the dialog shown last. */
fun MemberApp.dialogTexts(): List<String> = MemberApp.views(dialog().window!!.decorView)
    .filterIsInstance<android.widget.TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

/** Clicks the button [text] of the dialog shown last. */
fun MemberApp.clickInDialog(text: String) {
    val button = MemberApp.views(dialog().window!!.decorView).filterIsInstance<android.widget.TextView>()
        .firstOrNull { it.isShown && it.text.toString().equals(text, ignoreCase = true) }
        ?: throw AssertionError("no \"$text\" in the dialog: ${dialogTexts()}")
    button.performClick()
    settle()
}

/** The texts that [activity] shows, its views' and its Compose content's. */
fun MemberApp.allTexts(activity: Activity): List<String> = texts(activity) +
    MemberApp.views(activity.window.decorView).filterIsInstance<androidx.compose.ui.node.RootForTest>().flatMap { root ->
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text }
        }
    }

/** Waits until [activity] shows [text], in a view or in Compose content. */
fun MemberApp.shownAnywhere(activity: Activity, text: String) =
    waitTicking("\"$text\" on ${activity.javaClass.simpleName}; shown: ${allTexts(activity)}") {
        allTexts(activity).any { it.contains(text) }
    }

/** Picks the row showing [text] of the list (an AdapterView) on [activity], as a tap on the row does. */
fun MemberApp.pick(activity: Activity, text: String) {
    val row = shown(activity, text)
    val list = generateSequence(row.parent) { it.parent }.filterIsInstance<android.widget.AdapterView<*>>().first()
    val item = generateSequence<android.view.View>(row) { it.parent as? android.view.View }.first { it.parent === list }
    val position = list.getPositionForView(item)
    list.performItemClick(item, position, list.getItemIdAtPosition(position))
    settle()
}

/** Lets [millis] of the phone's time pass (animations, delayed work), running the main thread's work. */
fun MemberApp.pass(millis: Long = 1000) {
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
    settle(100)
}

/** Clicks the shown view whose text is exactly [text] and that acts on a click (a button among labels of that text). */
fun MemberApp.press(activity: Activity, text: String, exact: Boolean = true) {
    waitFor("\"$text\" to press on ${activity.javaClass.simpleName}; shown: ${texts(activity)}") {
        MemberApp.views(activity.window.decorView).filterIsInstance<android.widget.TextView>()
            .filter { it.isShown && if (exact) it.text.toString().equals(text, ignoreCase = true) else it.text.startsWith(text, ignoreCase = true) }
            .any { it.performClick() }
    }
    settle()
}

/**
 * Runs [request]'s worker as WorkManager runs it: built by the app's configured worker factory, with the request's
 * input. (Under Robolectric no scheduler picks enqueued work up.)
 */
fun MemberApp.runWork(request: androidx.work.WorkRequest): androidx.work.ListenableWorker.Result {
    val workManager = androidx.work.impl.WorkManagerImpl.getInstance(app)
    val configuration = workManager.configuration
    val parameters = androidx.work.WorkerParameters(request.id, request.workSpec.input, request.tags,
        androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, configuration.executor, workManager.workTaskExecutor,
        configuration.workerFactory,
        androidx.work.impl.utils.WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
        androidx.work.impl.utils.WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor))
    val worker = configuration.workerFactory.createWorkerWithDefaultFallback(app, request.workSpec.workerClassName, parameters)!!
    return worker.startWork().get(10, java.util.concurrent.TimeUnit.SECONDS)
}

/** The shown text fields of [activity], in order. */
fun MemberApp.fields(activity: Activity): List<EditText> =
    MemberApp.views(activity.window.decorView).filterIsInstance<EditText>().filter { it.isShown }

/** The request's path and body, as sent. */
val RecordedRequest.sentText: String get() = "$path ${body.clone().readUtf8()}"

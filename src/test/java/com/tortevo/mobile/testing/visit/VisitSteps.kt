package com.tortevo.mobile.testing.visit

import android.app.Dialog
import android.widget.TextView
import androidx.compose.ui.semantics.getOrNull
import com.tortevo.mobile.testing.MemberApp
import org.robolectric.shadows.ShadowDialog

/* Helpers of the classes and club visit job tests: dialogs, list rows and web pages. */

/** The dialog (alert, picker or bottom sheet) that the app showed last, while it shows. */
fun MemberApp.dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** The texts that the showing dialog shows. */
fun MemberApp.dialogTexts(): List<String> = dialog()?.window?.decorView?.let { MemberApp.views(it) }.orEmpty()
    .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

/** Waits until the showing dialog shows [text], and returns that view. */
fun MemberApp.dialogShown(text: String): TextView = waitFor("\"$text\" in a dialog; shown: ${dialogTexts()}") {
    dialog()?.window?.decorView?.let { MemberApp.views(it) }.orEmpty()
        .filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.contains(text) }
}

/** Clicks the view of the showing dialog whose text is [text] (a button, or a row of its list). */
fun MemberApp.clickInDialog(text: String) {
    val view = dialogShown(text)
    val list = view.parent as? android.widget.AdapterView<*>
    when {
        list != null -> list.getPositionForView(view).let { list.performItemClick(view, it, list.getItemIdAtPosition(it)) }
        !view.performClick() -> generateSequence(view.parent as? android.view.View) { it.parent as? android.view.View }
            .firstOrNull { it.isClickable }?.performClick()
    }
    settle()
}

/** Clicks the row of a list (a ListView's item, else the clickable view) of [activity] that shows [text], as a tap on it. */
fun MemberApp.clickRow(activity: android.app.Activity, text: String) {
    val view = shown(activity, text)
    val row = generateSequence<android.view.View>(view) { it.parent as? android.view.View }
        .firstOrNull { it.parent is android.widget.AdapterView<*> }
    if (row == null) return click(activity, text)
    val list = row.parent as android.widget.AdapterView<*>
    val position = list.getPositionForView(row)
    list.performItemClick(row, position, list.getItemIdAtPosition(position))
    settle()
}

/** The address that a web view of [activity] loaded (waits until one did). */
fun MemberApp.loadedUrl(activity: android.app.Activity): String = waitFor("a page loading on ${activity.javaClass.simpleName}") {
    MemberApp.views(activity.window.decorView).filterIsInstance<android.webkit.WebView>()
        .firstNotNullOfOrNull { org.robolectric.Shadows.shadowOf(it).lastLoadedUrl }
}

/**
 * The screen that the app opened for a result through ShadowActivityResult (which starts ShadowResultActivity with
 * it): opened as the system opens it, handed to [pick], and its result handed back; then [caller], the screen that
 * asked, comes back to the front. Returns the screen's intent.
 */
fun <T : android.app.Activity> MemberApp.throughResult(
    caller: org.robolectric.android.controller.ActivityController<*>,
    pick: (T) -> Unit,
): android.content.Intent {
    val relayed = waitFor("a screen opened for a result") {
        org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.takeIf {
            it.component?.className == com.tortevo.mobile.core.util.activity_result.ShadowResultActivity::class.java.name
        }
    }
    val relay = org.robolectric.Robolectric.buildActivity(
        com.tortevo.mobile.core.util.activity_result.ShadowResultActivity::class.java, relayed).setup().get()
    val intent = org.robolectric.Shadows.shadowOf(relay).nextStartedActivityForResult.intent
    val screen = open<T>(intent)
    pick(screen)
    settle()
    val shown = org.robolectric.Shadows.shadowOf(screen)
    org.robolectric.Shadows.shadowOf(relay).receiveResult(intent, shown.resultCode, shown.resultIntent)
    caller.pause().resume()
    settle()
    return intent
}

/** The brand's description with its brand features and their preferences, loaded as the welcome screen loads it. */
fun MemberApp.brandFeatures(vararg features: String, preferences: String = "{}", mms: String = "") {
    answer("GET", "/np/exerciser/brand/description", """{"uuid":"b-1","description":"Test Brand","locale":"en","mms":"$mms",
        "brandFeatureAvailable":[${features.joinToString(",") { "\"$it\"" }}],"brandFeaturePreferences":$preferences}""")
    com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask().execute(app)
}

/** The chain's clubs as the server lists them, stored as the app stores them at sign-in (its companies update). */
fun MemberApp.clubs(json: String) {
    answer("GET", "/np/company/children", json)
    com.tortevo.mobile.core.task.UpdateCompaniesTask(false).execute(app)
}

/** Clicks the Compose node under [root] whose text is exactly [text] (or its clickable parent), and lets the screen settle. */
fun MemberApp.composeClick(root: android.view.View, text: String) {
    fun nodes(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(node) + node.children.flatMap { nodes(it) }
    val node = waitFor("\"$text\" on a Compose screen") {
        MemberApp.views(root).filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .firstOrNull { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }
    val clickable = generateSequence(node) { it.parent }
        .first { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) }
    clickable.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    settle()
}

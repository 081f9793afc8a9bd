package com.tortevo.mobile.testing.engagement

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.tortevo.mobile.testing.MemberApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps that the engagement jobs' tests share: the screen that a screen started, and dialogs. */

/** Opens the screen that [activity] started last, with the intent that the app built. */
fun <T : Activity> MemberApp.openStarted(activity: Activity): T = open(lastStarted(activity))

/** The intent of the screen that [activity] started last (waiting for it a while). */
fun MemberApp.lastStarted(activity: Activity): Intent =
    waitFor("a screen started by ${activity.javaClass.simpleName}") { allStarted(activity).lastOrNull() }

/** The intents that [activity] started, oldest first. */
fun MemberApp.allStarted(activity: Activity): List<Intent> =
    generateSequence { started(activity) }.toList()

/** The dialog shown last. */
fun MemberApp.dialog(): Dialog = waitFor("a dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

/** The texts of the dialog shown last. */
fun MemberApp.dialogTexts(): List<String> = MemberApp.views(dialog().window!!.decorView)
    .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

/** Clicks the button or text [text] of the dialog shown last. */
fun MemberApp.dialogClick(text: String) {
    val view = waitFor("\"$text\" in the dialog; shown: ${dialogTexts()}") {
        MemberApp.views(dialog().window!!.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
    }
    view.performClick()
    settle()
}

/** The page that a web view of [activity] was given as data (waiting for it a while). */
fun MemberApp.pageData(activity: Activity): String = waitFor("a page on ${activity.javaClass.simpleName}") {
    MemberApp.views(activity.window.decorView).filterIsInstance<WebView>().firstNotNullOfOrNull { pageData(it) }
}

/** The data that [view] was given to show (decoded when given in Base64), if any. */
fun pageData(view: WebView): String? = shadowOf(view).let { web ->
    (web.lastLoadDataWithBaseURL?.let { it.data to it.encoding } ?: web.lastLoadData?.let { it.data to it.encoding })?.let { (data, encoding) ->
        if (encoding.equals("base64", ignoreCase = true)) String(java.util.Base64.getMimeDecoder().decode(data)) else data
    }
}

/** The address that a web view of [activity] loaded (waiting for it a while). */
fun MemberApp.pageUrl(activity: Activity): String = waitFor("a page address on ${activity.javaClass.simpleName}") {
    MemberApp.views(activity.window.decorView).filterIsInstance<WebView>().firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl }
}

/** Clicks the shown text that is exactly [text] (or its clickable parent), where other texts contain it too. */
fun MemberApp.tap(activity: Activity, text: String) {
    val view = waitFor("exactly \"$text\" on ${activity.javaClass.simpleName}; shown: ${texts(activity)}") {
        MemberApp.views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
    }
    if (!view.performClick()) generateSequence(view.parent as? android.view.View) { it.parent as? android.view.View }.firstOrNull { it.isClickable }?.performClick()
    settle()
}

/** Selects the tab titled [title] of the screen's tab bar. */
fun MemberApp.selectTab(activity: Activity, title: String) {
    val tab = waitFor("the tab \"$title\" on ${activity.javaClass.simpleName}") {
        MemberApp.views(activity.window.decorView).filterIsInstance<com.google.android.material.tabs.TabLayout>()
            .flatMap { bar -> (0 until bar.tabCount).mapNotNull { bar.getTabAt(it) } }.firstOrNull { it.text?.toString() == title }
    }
    tab.select()
    settle()
}

/** Waits for a screen started by [activity] that [matches] (the screens started meanwhile are passed over). */
fun MemberApp.startedMatching(activity: Activity, what: String, matches: (Intent) -> Boolean): Intent {
    val seen = mutableListOf<Intent>()
    return waitFor("$what started by ${activity.javaClass.simpleName}; started: $seen") {
        seen += allStarted(activity)
        seen.lastOrNull(matches)
    }
}

/** Waits until the screen shows [text], scrolling its lists and scroll views down (as the member would) until it does. */
fun MemberApp.shownScrolling(activity: Activity, text: String): TextView {
    repeat(12) {
        settle(200)
        MemberApp.views(activity.window.decorView).filterIsInstance<TextView>()
            .firstOrNull { it.isShown && it.text.contains(text) }?.let { return it }
        MemberApp.views(activity.window.decorView).filter { it.isShown && it.canScrollVertically(1) }.forEach { view ->
            when (view) {
                is androidx.recyclerview.widget.RecyclerView -> view.scrollBy(0, view.height / 2)
                else -> view.scrollBy(0, view.height / 2)
            }
        }
    }
    return shown(activity, text)
}

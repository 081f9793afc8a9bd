package com.tortevo.mobile.testing.core

import android.content.ContentProvider
import android.content.pm.PackageManager
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.tortevo.mobile.testing.MemberApp
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** Steps of the core jobs (base classes, credentials, manifest), on top of [MemberApp]. */

/**
 * Starts the content provider that the manifest names [name] (its class's simple name), as the phone starts each
 * listed provider before the app: Robolectric starts none (README).
 */
fun MemberApp.startProvider(name: String) {
    val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        .firstOrNull { it.name.substringAfterLast('.') == name } ?: throw AssertionError("the manifest lists no $name")
    // Each test's app is a new process on the phone: ML Kit's context of an earlier test's app (a static) goes first.
    if (name == "MlKitInitProvider") MlKitContext::class.java.declaredFields.single { it.type == MlKitContext::class.java }
        .apply { isAccessible = true }.set(null, null)
    @Suppress("UNCHECKED_CAST")
    Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
}

/** The texts of the dialog shown last, once one shows. */
fun MemberApp.dialogTexts(): List<String> = waitFor("a dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
    .let { dialog -> MemberApp.views(dialog.window!!.decorView) }
    .filterIsInstance<android.widget.TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

/** Clicks the button or row of the dialog shown last whose text is [text]. */
fun MemberApp.clickInDialog(text: String) {
    dialogTexts()
    val view = MemberApp.views(ShadowDialog.getLatestDialog().window!!.decorView)
        .filterIsInstance<android.widget.TextView>().first { it.isShown && it.text.toString() == text }
    if (!view.performClick()) (generateSequence(view.parent as? android.view.View) { it.parent as? android.view.View }
        .firstOrNull { it.isClickable })?.performClick()
    settle()
}

package com.tortevo.mobile.testing.analysis

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.testing.MemberApp
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The screen that [activity] starts next; a screen opened for a result goes through the app's ShadowResultActivity,
 * which is opened as the system opens it, so that it starts the screen.
 */
fun MemberApp.startedScreen(activity: Activity): Intent {
    val intent = waitFor("a screen started from ${activity.javaClass.simpleName}") { started(activity) }
    if (intent.component?.className != ShadowResultActivity::class.java.name) return intent
    val relay = Robolectric.buildActivity(ShadowResultActivity::class.java, intent).setup().get()
    return shadowOf(relay).nextStartedActivityForResult.intent
}

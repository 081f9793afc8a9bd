package com.tortevo.mobile.force_update

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An app version that the server no longer supports: the app says so and offers the update. */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun anUnsupportedVersionIsToldToUpdate() {
        member.signIn()
        val dashboard = member.open<Activity>(member.launch())
        // The server refuses this version on the next features load of the open dashboard.
        member.answer("GET", "/np/v2/exerciser/[^/]+/features", "", status = 426)
        runCatching { com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask().execute(member.app) }
        val update = member.opened(dashboard, "ForceUpdateActivity")
        val screen = member.open<Activity>(update)
        println("The update screen shows: ${member.texts(screen)}")
        member.shown(screen, "no longer supported")
        member.click(screen, "Update")
        val store = member.waitFor("the store") { member.started(screen) ?: shadowOf(member.app).nextStartedActivity }
        assertTrue(store.toString(), store.action == Intent.ACTION_VIEW)
    }
}

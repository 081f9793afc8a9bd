/*
 * Checks that the settings intent built from the application context opens the system's app
 * details page for this app, with a package URI holding the app's package name as its data.
 */
package com.tortevo.mobile.utils

import android.app.Application
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentUtilsTest {

    @Test
    fun settingsIntentOpensThisAppsOwnPage() {
        val context = RuntimeEnvironment.getApplication()

        val intent = context.createSettingsIntent()

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:com.tortevo.mobile", intent.dataString)
    }
}

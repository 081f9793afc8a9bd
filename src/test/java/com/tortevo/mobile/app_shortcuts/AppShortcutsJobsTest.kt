/*
 * Signs a member in, gives them a check-in and a workouts feature, then reads the launcher's
 * dynamic shortcuts and opens each one's intent. The result pairs each shortcut id with the simple
 * class name of the activity that its intent starts.
 */
package com.tortevo.mobile.app_shortcuts

import android.content.pm.ShortcutManager
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Launcher shortcuts: the club's check-in and workouts, each opening its screen. */
@RunWith(RobolectricTestRunner::class)
class AppShortcutsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theShortcutsOpenTheirFeaturesScreens() {
        member.signIn()
        member.features(member.feature("checkIn", order = 1), member.feature("workouts", order = 2))

        val shortcuts = member.app.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        // The intent is asserted non-null, so a shortcut without one fails with a
        // NullPointerException rather than an assertion message.
        val screens = shortcuts.associate { it.id to member.open<android.app.Activity>(it.intent!!).javaClass.simpleName }
        assertEquals(mapOf("checkIn" to "ClubCheckinActivity", "workouts" to "WorkoutsActivity"), screens)
    }
}

/*
 * Signs a new member in through the login screen and follows the onboarding it starts: the
 * notifications page is declined with "Not now", the onboarding finishes, and its result is handed
 * back to the login screen by hand, which must then open the dashboard. The onboarding page is
 * Compose, so its texts are found through ComposeTexts on the window's root view.
 */
package com.tortevo.mobile.onboarding

import android.app.Activity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.waitTicking
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.signInAnswers
import com.tortevo.mobile.testing.signInOn
import com.tortevo.mobile.testing.signInScreen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The onboarding after the first sign-in: the notifications page, then the dashboard. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun notNowOnTheNotificationsPageGoesOnToTheDashboard() {
        val login = member.signInScreen()
        member.signInAnswers()
        member.signInOn(login, "ann@example.com", "secret1")
        val onboardingIntent = member.opened(login, "OnboardingActivity")
        val onboarding = member.open<Activity>(onboardingIntent)
        val root = onboarding.window.decorView

        ComposeTexts.shown(root, "Receive timely notifications")
        ComposeTexts.click(root, "Not now")
        member.waitTicking("the onboarding done") { onboarding.isFinishing }
        // Robolectric does not carry a finished activity's result back to the one that started it,
        // so the onboarding's result code and intent are delivered to the login screen here.
        shadowOf(login).receiveResult(onboardingIntent, shadowOf(onboarding).resultCode, shadowOf(onboarding).resultIntent)
        member.opened(login, "Dashboard1Activity")
    }
}

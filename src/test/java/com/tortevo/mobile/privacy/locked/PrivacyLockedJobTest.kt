package com.tortevo.mobile.privacy.locked

import android.app.Activity
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A feature locked for privacy, as the dashboard opens it: with no consent outstanding it goes on to the feature. */
@RunWith(RobolectricTestRunner::class)
class PrivacyLockedJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun withNoConsentOutstandingTheFeatureOpens() {
        member.signIn()
        member.features(member.feature("advancedSocial"))
        val screen = member.open<Activity>(PrivacyLockedActivity.createIntent(member.app, "advancedSocial"))
        val next = member.waitFor("the feature opened") { member.started(screen) }
        println("Privacy locked opened: $next")
        assertTrue(next.toString(), next.component?.className.orEmpty().contains("ClubFeed"))
        assertTrue(screen.isFinishing)
    }
}

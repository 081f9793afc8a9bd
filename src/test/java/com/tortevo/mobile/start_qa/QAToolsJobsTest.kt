package com.tortevo.mobile.start_qa

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.opened
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The QA screen: in this build it goes straight on to the app, signed out to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class QAToolsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theQaScreenGoesStraightOnToTheWelcomeScreen() {
        val qa = member.open<Activity>(QAToolsActivity.createIntent(member.app))
        member.opened(qa, "StartActivity")
        member.waitFor("the QA screen closed") { qa.isFinishing }
    }
}

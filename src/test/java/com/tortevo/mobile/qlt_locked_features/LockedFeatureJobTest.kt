package com.tortevo.mobile.qlt_locked_features

import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A WLP feature locked for a member without an active membership. */
@RunWith(RobolectricTestRunner::class)
class LockedFeatureJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theLockedScreenTellsWhyAndOffersTheFaq() {
        member.signIn()
        // As a locked tile of the WLP brand opens it (FeatureIntentHelper.getLockedFeatureIntent).
        val screen = member.open<QltLockedFeaturesActivity>(QltLockedFeaturesActivity.createIntent(member.app))
        member.shown(screen, "No active membership for ann@example.com")
        member.shown(screen, "Faq")
        member.shown(screen, "Any questions?")
    }
}

/*
 * Opens LaunchActivity for a signed-in member and passes its branchInteractor an open-feature
 * state for myProfile, the same state that parsing a feature link gives. The observer is expected
 * to report that the app moved to another screen. The launch screen then starts the login
 * activity, and opening that starts the profile screen.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.opened
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Branch link that names a feature: the app opens it, through the sign-in check, on the start. */
@RunWith(RobolectricTestRunner::class)
class BranchJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun aFeatureLinkOpensTheFeatureForTheSignedInMember() {
        member.signIn()
        member.features(member.feature("myProfile"))
        val launch = member.open<LaunchActivity>(Intent(member.app, LaunchActivity::class.java))
        // Stays null unless onData runs before the assertion, so a missing callback fails as null
        // rather than false.
        var navigated: Boolean? = null

        launch.branchInteractor.performRequiredAction(BranchOpenFeatureState("myProfile", "{}"),
            object : BaseObserver<BranchResultObserver>() {
                override fun onData(data: BranchResultObserver) { navigated = data.navigatedToAnotherScreen }
            })
        assertEquals(true, navigated)
        val login = member.open<Activity>(member.opened(launch, "LoginActivity"))
        member.opened(login, "MyProfileActivity")
    }
}

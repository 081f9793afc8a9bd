package com.tortevo.mobile.container

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.sentText
import com.tortevo.mobile.testing.signInAnswers
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The brand container's screens. This build is a single brand's app (R.bool.is_container_app is false), so no
 * start opens them; each is opened here with the intent that its callers build. (Loading a brand's resources,
 * LoadBrandResActivity, asks the static server at server_url_base, which no test answers.)
 */
@RunWith(RobolectricTestRunner::class)
class ContainerJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theWelcomeGoesOnToTheBrandsOwnAndTheGenericWelcomeAsksForTheClub() {
        member.answer("GET", "/np/exerciser/brand/description", brandJson("standardizedFlows"))
        val welcome = member.open<Activity>(ContainerWelcomeActivity.createIntent(member.app))
        member.opened(welcome, "StartActivity")

        val generic = member.open<Activity>(ContainerGenericWelcomeActivity.createIntent(member.app, UserDetails("ann@example.com", "Ann"), true))
        member.shown(generic, "Find your club")
        member.shown(generic, "Please enter the code")
    }

    @Test
    fun theAutoLoginLinkSignsTheMemberIntoTheBrand() {
        member.answer("GET", "/np/exerciser/brand/description", brandJson())
        member.signInAnswers()
        val link = Uri.parse("https://club.example.com/container?login=ann@example.com&password=secret1&homeClubUuid=c-1")
        val auto = member.open<Activity>(Intent(member.app, AutoLoginToContainerActivity::class.java).setData(link))

        val sent = member.sent("POST", "/np/login").sentText
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("\"homeClubUuid\":\"c-1\""))
        member.waitFor("signed in") { member.app.isAuthenticated }
        member.opened(auto, "Dashboard1Activity")
    }
}

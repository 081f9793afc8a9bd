package com.tortevo.mobile.my_profile

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** My profile, opened from its tile: the member's own data, and her photo. */
@RunWith(RobolectricTestRunner::class)
class MyProfileJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    private fun openProfile(picture: String = ""): MyProfileActivity {
        member.signIn()
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee",
            "email":"ann@example.com","homeClubUuid":"c-1","profilePicture":"$picture"}""")
        member.features(member.feature("myProfile"))
        return member.open(member.featureIntent("myProfile"))
    }

    @Test
    fun myProfileShowsTheMembersNamesAndEmail() {
        val screen = openProfile()
        // The stored profile (from the sign-in, with no e-mail) shows first; the server's answer then fills the form.
        member.waitFor("the server's profile in the form; shown: ${member.texts(screen)}") {
            MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().any { it.text.toString() == "ann@example.com" }
        }
        val texts = member.texts(screen)
        println("My profile: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Ann", "Lee", "ann@example.com")))
    }

    @Test
    fun removingMyPhotoClearsItAndTellsTheServer() {
        member.answer("DELETE", "/np/exerciser/profile/avatar")
        val screen = openProfile(picture = "https://photos.example.test/ann.jpg")
        // The photo (its frame is the control that changes it).
        (screen.findViewById<android.view.View>(com.tortevo.mobile.R.id.profile_image).parent as android.view.View).performClick()
        member.settle()
        val choices = member.waitFor("the photo choices") { ShadowDialog.getLatestDialog() as? AlertDialog }
        val list = choices.listView
        println("Photo choices: ${(0 until list.adapter.count).map { list.adapter.getItem(it) }}")
        list.performItemClick(null, 2, 2)
        member.sent("DELETE", "/np/exerciser/profile/avatar")
    }
}

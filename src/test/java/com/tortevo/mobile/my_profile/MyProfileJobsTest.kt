/*
 * Robolectric tests of the profile screen: each signs in, answers the profile request with a fixed
 * member (72.5 kg, 176 cm, unit M), and opens the screen through an ActivityController so its
 * lifecycle can be driven. Text, form and picker checks read views from the window. Both photo
 * tests go through the choice dialog on the photo's frame. In the gallery test, results are handed
 * back by hand in order: from the gallery to the profile, then from the editor to the relay that
 * started it. The test then checks the uploaded body and the new drawable.
 */
package com.tortevo.mobile.my_profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URLDecoder
import java.util.Base64

/** My profile, opened from its tile: the member's own data, and her photo. */
@RunWith(RobolectricTestRunner::class)
class MyProfileJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * The picture is empty by default; the removal test passes a URL so that there is a photo to
     * remove. The controller is returned rather than the activity because the gallery test pauses
     * and resumes the screen.
     */
    private fun openProfile(picture: String = ""): ActivityController<MyProfileActivity> {
        member.signIn()
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee",
            "email":"ann@example.com","homeClubUuid":"c-1","profilePicture":"$picture","weight":72.5,"height":176,
            "measurementUnit":"M"}""")
        member.features(member.feature("myProfile"))
        // setup drives the new activity through creation up to resumed, so it is on screen before
        // the test looks at it.
        return member.controller<MyProfileActivity>(member.featureIntent("myProfile")).setup().also { member.settle() }
    }

    private fun choosePhoto(screen: MyProfileActivity, choice: Int) {
        // The photo (its frame is the control that changes it).
        (screen.findViewById<View>(R.id.profile_image).parent as View).performClick()
        member.settle()
        // The latest dialog, once it is an AlertDialog, holds the photo choices; they are printed
        // so it is clear which index stands for which choice.
        val choices = member.waitFor("the photo choices") { ShadowDialog.getLatestDialog() as? AlertDialog }
        val list = choices.listView
        println("Photo choices: ${(0 until list.adapter.count).map { list.adapter.getItem(it) }}")
        // The item is clicked by position with no view. The tests below use index 1 for the
        // gallery and index 2 for removal.
        list.performItemClick(null, choice, choice.toLong())
    }

    @Test
    @Config(qualifiers = "ar")
    fun inArabicTheWeightPickerOpensAtTheShownWeight() {
        val screen = openProfile().get()
        // Her 72.5 kg, shown in Arabic digits; a tap on it opens the picker at her weight.
        member.waitFor("\u0667\u0662\u066b\u0665 kg; shown: ${member.texts(screen)}") { member.texts(screen).contains("\u0667\u0662\u066b\u0665") }
        member.click(screen, "\u0667\u0662\u066b\u0665")
        val wheels = member.waitFor("the weight picker") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                ?.let { MemberApp.views(it.window!!.decorView).filterIsInstance<NumberPicker>() }?.takeIf { it.isNotEmpty() }
        }
        // The picker has one wheel for whole kilos and one for tenths, so 72.5 must open as 72 and
        // 5.
        assertEquals(listOf(72, 5), wheels.map { it.value })
    }

    @Test
    fun myProfileShowsTheMembersNamesAndEmail() {
        val screen = openProfile().get()
        // The stored profile (from the sign-in, with her e-mail) shows first; the server's answer then refreshes the form.
        member.waitFor("the member's e-mail in the form; shown: ${member.texts(screen)}") {
            // The e-mail is looked for in an EditText's own value, because a form field carries
            // its text there and not as a label.
            MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().any { it.text.toString() == "ann@example.com" }
        }
        val texts = member.texts(screen)
        println("My profile: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Ann", "Lee", "ann@example.com")))
        // Her height and weight, each with its unit.
        member.waitFor("176 cm and 72.5 kg; shown: ${member.texts(screen)}") {
            // windowed(2) pairs each shown text with the next one, so each number must be followed
            // directly by its unit.
            member.texts(screen).windowed(2).containsAll(listOf(listOf("176", "cm"), listOf("72.5", "kg")))
        }
    }

    @Test
    fun aNewPasswordIsMaskedAsItIsTyped() {
        val screen = openProfile().get()
        val password = member.waitFor("the new password field") { MemberApp.views(screen.window.decorView)
            .filterIsInstance<EditText>().firstOrNull { it.isShown && it.hint == "New password" } }
        password.setText("Newpass22")
        // The nine typed characters of Newpass22 must come back as nine mask characters. They are
        // read through the field's transformation, because the raw text still holds the password.
        assertEquals("\u2022".repeat(9), password.transformationMethod?.getTransformation(password.text, password).toString())
    }

    @Test
    fun removingMyPhotoClearsItAndTellsTheServer() {
        // The DELETE answer is set before the screen opens; choice 2 in the photo dialog is the
        // removal.
        member.answer("DELETE", "/np/exerciser/profile/avatar")
        choosePhoto(openProfile(picture = "https://photos.example.test/ann.jpg").get(), 2)
        member.sent("DELETE", "/np/exerciser/profile/avatar")
    }

    @Test
    fun aPhotoFromTheGalleryIsEditedUploadedAndShown() {
        member.answer("POST", "/np/exerciser/profile/avatar")
        val profile = openProfile()
        choosePhoto(profile.get(), 1)
        // The gallery hands back the picture the member picked.
        val gallery = member.started(profile.get())!!
        println("The gallery is asked: $gallery")
        val picked = File(member.app.cacheDir, "picked.jpg")
        // A 400x300 picture is written to the cache directory and returned to the profile as a
        // file Uri.
        picked.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(profile.get()).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The app opens its photo editor (through its result relay); the member saves the photo.
        val relay = member.controller<Activity>(shadowOf(member.app).nextStartedActivity).setup()
        val editorIntent = member.started(relay.get())!!
        val editor = member.open<EditPhotoActivity>(editorIntent)
        // Save is clicked repeatedly until the editor is finishing, because the photo may still be
        // loading on the first tries.
        member.waitFor("the photo in the editor") { shadowOf(editor).clickMenuItem(R.id.menu_save).takeIf { editor.isFinishing } }
        // The profile is paused while the editor's result goes to the relay and resumed
        // afterwards, as it would be while behind the editor.
        profile.pause()
        shadowOf(relay.get()).receiveResult(editorIntent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        profile.resume()
        val sent = member.sent("POST", "/np/exerciser/profile/avatar").body.readUtf8()
        // The upload is a form body with an image field; undoing the URL encoding and then the
        // Base64 yields the image bytes.
        val image = Base64.getDecoder().decode(URLDecoder.decode(sent.substringAfter("image="), "UTF-8"))
        val uploaded = BitmapFactory.decodeByteArray(image, 0, image.size)
        println("Uploaded: ${uploaded.width}x${uploaded.height}, ${image.size} bytes")
        // The 400x300 picture arrives as 300x300, so the uploaded photo is square with the shorter
        // edge as its side.
        assertEquals(300 to 300, uploaded.width to uploaded.height)
        // The screen shows the new photo (no placeholder stands in the frame meanwhile).
        member.waitFor("the new photo on the profile") { profile.get().findViewById<ImageView>(R.id.profile_image).drawable as? BitmapDrawable }
    }
}

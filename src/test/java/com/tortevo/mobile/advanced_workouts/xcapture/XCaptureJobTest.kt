/*
 * Walks the machine-photo flow through the member app harness. It signs in with the record-workout
 * feature, grants the camera, and opens the record screen, whose button starts the confirmation.
 * The confirmation starts a relay activity, and the relay starts the camera intent. The test
 * writes a small JPEG where the result is read and delivers RESULT_OK to the relay. After the
 * confirmation shows the photo and is submitted, the machine-type screen picks the treadmill and
 * submits. The upload body must then name the treadmill; the println calls only print diagnostics.
 */
package com.tortevo.mobile.advanced_workouts.xcapture

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Photographing a machine's display (xCapture): the photo is confirmed, its machine picked, and it is sent. */
@RunWith(RobolectricTestRunner::class)
class XCaptureJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun aPhotoOfTheMachineIsConfirmedTypedAndSent() {
        member.signIn()
        member.features(member.feature("recordWorkout"))
        // CAMERA is granted through the application shadow before the flow starts.
        shadowOf(member.app).grantPermissions(Manifest.permission.CAMERA)
        val record = member.open<Activity>(member.featureIntent("recordWorkout"))
        member.click(record, record.getString(R.string.take_xcapture))
        // The confirmation is kept as a controller, not just an activity, so its lifecycle can be
        // paused and resumed below.
        val confirm = member.controller<Activity>(member.started(record)!!).setup()
        member.settle()
        // The phone's camera app takes the photo where the app asked for it, and answers.
        val relay = member.controller<Activity>(member.started(confirm.get())!!).setup()
        val camera = member.started(relay.get())!!
        println("The camera is asked: $camera")
        // The photo file sits in a camera folder under the external cache directory; its parent
        // folders are created before writing.
        val photo = File(member.app.externalCacheDir, "camera/pickImageResult.jpeg").apply { parentFile!!.mkdirs() }
        // A 40 by 30 bitmap compressed as JPEG at quality 90 is enough to stand as the captured
        // photo.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The confirmation is paused while the relay receives the camera result and resumed
        // afterwards.
        confirm.pause()
        shadowOf(relay.get()).receiveResult(camera, Activity.RESULT_OK, null)
        confirm.resume()
        // The pause of 500 lets the confirmation take in the photo before its texts are checked.
        member.settle(500)
        println("The photo's confirmation: ${member.texts(confirm.get())}")
        member.shown(confirm.get(), confirm.get().getString(R.string.take_photo))
        member.click(confirm.get(), confirm.get().getString(R.string.submit))
        val select = member.open<Activity>(member.started(confirm.get())!!)
        println("The machine's type: ${member.texts(select)}")
        // The upload endpoint is answered before the machine type is chosen and submitted.
        member.answer("POST", "/np/exerciser/u-1/workout/xcapture")
        member.click(select, select.getString(R.string.treadmill))
        member.click(select, select.getString(R.string.submit))
        val sent = member.sent("POST", "/np/exerciser/u-1/workout/xcapture")
        val body = sent.body.readUtf8()
        println("Sent: ${sent.headers} ${body.take(400)}")
        assertEquals(true, body.contains("treadmill", ignoreCase = true))
    }
}

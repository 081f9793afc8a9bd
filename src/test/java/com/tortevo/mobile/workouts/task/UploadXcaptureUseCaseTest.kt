package com.tortevo.mobile.workouts.task

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Recording a workout from a photo of the machine's display (xCapture): the photo is sent with the machine type, then removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadXcaptureUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started when the instance is created, so server.url works in each test; it is shut down
     * after each test.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Read by the network check each time upload runs, so a test can switch it between calls.
     */
    private var online = true

    @After
    fun stop() = server.shutdown()

    /**
     * Counts onData calls; a successful upload is expected to give exactly one.
     */
    private class Recorder : UseCaseObserver<Unit> {
        var data = 0
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: Unit) { this.data++ }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    private fun photo(name: String): File {
        // The photo is written to a "camera" folder in the external cache, created if needed; the
        // URI passed to upload names only the same file.
        val file = File(context.externalCacheDir, "camera").apply { mkdirs() }.resolve(name)
        val bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) }
        // JPEG at quality 90; the bitmap's 1600 × 1200 size gives the use case a real image to
        // read.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    private fun upload(file: File, type: WorkoutMachineType?) = Recorder().also { recorder ->
        runBlocking {
            UploadXcaptureUseCase(object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
                AdvancedWorkoutsClient({ UserCredentials(uuid = "user-7", sessionId = "sid=1") }, DefaultObjectMapper(), OkHttpClient(),
                    object : ILocalisationUseCase {
                        override fun getLocale(): Locale = Locale.US
                        override fun getLocaleCode() = "en-US"
                    }), this, context)
                .uploadXCapture(UploadXCaptureTaskArguments("file:///sdcard/DCIM/" + file.name, type), recorder)
        }
    }

    @Test
    fun thePhotoIsSentWithTheMachineTypeAndThenRemoved() {
        // Points the client at the mock server; the trailing "/" is trimmed because request paths
        // begin with one.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // A 201 with an empty JSON body counts as accepted.
        server.enqueue(MockResponse().setResponseCode(201).setBody("{}"))
        val file = photo("xcapture_1.jpg")

        val sent = upload(file, WorkoutMachineType.ROWER)

        assertNull(sent.error)
        assertEquals(1, sent.data)
        // After a successful upload the photo file is deleted.
        assertFalse(file.exists())
        val request = server.takeRequest()
        assertEquals("/np/exerciser/user-7/workout/xcapture", request.path)
        // The session id goes in the Cookie header exactly as the credentials give it.
        assertEquals("sid=1", request.getHeader("Cookie"))
        val body = request.body.readUtf8()
        // The image part is named "snap.jpg", whatever the photo's own file name.
        assertTrue(body.contains("name=\"image\"; filename=\"snap.jpg\""))
        // The machine type is sent in lower case, such as "rower" for ROWER.
        assertTrue(body.contains("name=\"machineType\"") && body.contains("rower"))
    }

    @Test
    fun offlineOrRejectedThePhotoStaysForALaterTry() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        val file = photo("xcapture_2.jpg")
        // Offline, the upload fails and the photo is kept.
        online = false
        assertTrue(upload(file, null).error != null)
        assertTrue(file.exists())

        online = true
        // A 500 answer reports an error, gives no data, and leaves the photo in place.
        server.enqueue(MockResponse().setResponseCode(500))
        val rejected = upload(file, null)
        assertTrue(rejected.error != null)
        assertEquals(0, rejected.data)
        assertTrue(file.exists())
        // The offline call made no request, so this is the rejected upload's request; with a null
        // type it has no machineType part.
        assertFalse(server.takeRequest().body.readUtf8().contains("machineType"))
    }
}

/*
 * Decodes an image at a content URI into a Bitmap on the IO dispatcher and reports the result to
 * an observer. convertUriToBitmap hands getBitmapFromUri to runAsyncWithSubscription with the
 * injected scope, dispatcher and network-info use case, and returns its Subscription.
 * getBitmapFromUri decodes the bitmap and reads EXIF data from a second stream on the same URI. It
 * passes both to BitmapUtils.rotateBitmapIfNeeded.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ExifUtils
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class FromUriToBitmapUseCase @Inject constructor(
    private val context: Context,
    private val activityManager: ActivityManager,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo
    private val ioDispatcher: CoroutineDispatcher
) {

    fun convertUriToBitmap(
        uri: String,
        observer: UseCaseObserver<FromUriToBitmapTaskResult>
    ): Subscription =
        runAsyncWithSubscription(
            coroutineScope = coroutineScope,
            observer = observer,
            networkInfoUseCase = networkInfoUseCase,
            dispatcher = ioDispatcher,
        ) { getBitmapFromUri(uri) }

    private fun getBitmapFromUri(
        uri: String
    ): FromUriToBitmapTaskResult {
        var bitmap: Bitmap?
        var input: InputStream? = null
        try {
            val source: Bitmap = BitmapUtils.decodeMemorySafeBitmapFromStream(
                context,
                uri,
                activityManager
            )
            // This second stream is used only for EXIF and rotation; the finally block closes it
            // whether or not decoding failed.
            input = context.contentResolver.openInputStream(Uri.parse(uri))
            val exif = ExifUtils.createExif(
                input, Uri.parse(uri)
            )
            bitmap = BitmapUtils.rotateBitmapIfNeeded(exif, context, source, input, uri)
            // A different bitmap coming back means the source is no longer needed, so its memory
            // is freed; if the same instance returns it must stay alive.
            if (bitmap != source && !source.isRecycled) { // release the source if needed
                source.recycle()
            }
        } catch (ioe: IOException) {
            // Only IOException is caught here, and it gives a result with a null bitmap.
            bitmap = null
            Timber.e("Error during converting uri to bitmap", ioe)
        } finally {
            try {
                input?.close()
            } catch (ioe: IOException) {
                Timber.e("Error during converting uri to bitmap", ioe)
            }
        }

        return FromUriToBitmapTaskResult(bitmap)
    }
}

/*
 * Renders a view group into a bitmap, writes it as a quality 90 JPEG into shared_images under the
 * cache directory, and returns the FileProvider content uri of that JPEG.
 */
package com.tortevo.mobile.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Draws a (detached) layout into a JPEG in the app's cache and gives the content uri that share
 * intents can read it by.
 */
class LayoutToJpegUseCase @Inject constructor(private val context: Context) {

    fun convertToJpeg(layout: ViewGroup): Uri {
        val metrics = context.resources.displayMetrics
        // A view that was never laid out has width and height 0, so it is measured at exactly the
        // display width and an unbounded height, then laid out at its measured size; a view that
        // already has a size keeps it.
        if (layout.width == 0 || layout.height == 0) {
            layout.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
        }
        // Bitmap.createBitmap throws for a zero width or height, so a layout that is still empty
        // gives a 1 by 1 image.
        val bitmap = Bitmap.createBitmap(layout.width.coerceAtLeast(1), layout.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        val directory = File(context.cacheDir, SHARE_DIRECTORY).apply { mkdirs() }
        // The millisecond timestamp gives each call its own file name.
        val file = File(directory, "share_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        bitmap.recycle()
        // The authority is the package name plus ".provider" and has to match the FileProvider
        // declared in the manifest, whose paths must cover shared_images; otherwise getUriForFile
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }

    private companion object {
        const val SHARE_DIRECTORY = "shared_images"
        const val JPEG_QUALITY = 90
    }
}

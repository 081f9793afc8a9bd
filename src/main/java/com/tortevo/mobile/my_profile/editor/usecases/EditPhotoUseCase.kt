/*
 * Implements the editor's two photo steps with Android Bitmap calls. Rotating and cropping each
 * make a new bitmap, except a whole-turn rotation, which returns the input.
 */
package com.tortevo.mobile.my_profile.editor.usecases

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import java.io.File
import javax.inject.Inject
import kotlin.math.min

/** Writes the edited photo to the app's cache; each edit replaces the previous file. */
class EditPhotoUseCase @Inject constructor(
    private val context: Context
) : IEditPhotoUseCase {

    override fun rotate(photo: Bitmap, rotationDegrees: Int): Bitmap {
        // Any multiple of 360, including 0 and -360, returns the same bitmap object.
        if (rotationDegrees % FULL_TURN == 0) return photo
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        return Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)
    }

    override fun saveAsProfilePhoto(photo: Bitmap): String {
        val side = min(photo.width, photo.height)
        // Example for 4000x3000: side 3000, left offset 500, top offset 0. Odd differences round
        // down, so 1001x1000 starts at 0.
        val square = Bitmap.createBitmap(photo, (photo.width - side) / 2, (photo.height - side) / 2, side, side)
        // A 3000-pixel square becomes 1024x1024; a 600-pixel square stays at 600.
        val scaled = if (side > MAX_SIDE) Bitmap.createScaledBitmap(square, MAX_SIDE, MAX_SIDE, true) else square
        val file = File(context.cacheDir, FILE_NAME)
        // use closes the stream even if compress throws; an exception while opening the file
        // reaches the caller.
        file.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        return Uri.fromFile(file).toString()
    }

    private companion object {
        const val FULL_TURN = 360
        const val MAX_SIDE = 1024
        const val JPEG_QUALITY = 90
        const val FILE_NAME = "edited_profile_photo.jpg"
    }
}

package com.tortevo.mobile.my_profile.editor.usecases

import android.graphics.Bitmap

/** Turns the edited photo into the square picture that is uploaded as the profile photo. */
interface IEditPhotoUseCase {
    /** The photo turned by [rotationDegrees] (a multiple of 90). */
    fun rotate(photo: Bitmap, rotationDegrees: Int): Bitmap

    /** Crops the photo's centre square, scales it down to at most 1024 pixels, stores it as a JPEG file and gives the file's address. */
    fun saveAsProfilePhoto(photo: Bitmap): String
}

package com.tortevo.mobile.my_profile.editor.viewmodel

import android.graphics.Bitmap

/** The photo being edited; null when it could not be read. */
data class EditPhotoViewModel(val photo: Bitmap?)

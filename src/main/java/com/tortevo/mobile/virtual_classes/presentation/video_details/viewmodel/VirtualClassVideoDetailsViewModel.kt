package com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** A video's details: title, image, description, length, equipment, instructor, favourite, next videos. */
data class VirtualClassVideoDetailsViewModel(
    val videoTitle: String,
    val videoIcon: String,
    val videoDescription: String,
    val videoDuration: String,
    val equipment: String,
    val instructor: String,
    val favoriteState: Drawable,
    val nextVideos: List<VirtualClassesVideo>,
)

package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

/** The video the details screen shows, and the image shown until it plays. */
data class VirtualClassVideoDetailsPresenterArguments(
    val videoId: String,
    val videoThumbnailUrl: String,
)

package com.tortevo.mobile.core.video.model

/** Where playback stood when the full-screen player closed, and the video's length, in ms. */
data class FullScreenVideoResult(
    val currentPosition: Long,
    val videoDuration: Long,
)

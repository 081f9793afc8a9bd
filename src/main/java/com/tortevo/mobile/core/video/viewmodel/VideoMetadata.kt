package com.tortevo.mobile.core.video.viewmodel

/** The video to play and how to start it. */
data class VideoMetadata(
    val videoUrl: String,
    val videoTitle: String?,
    val videoIconUrl: String?,
    val autoPlay: Boolean,
    /** Where playback starts, in milliseconds. */
    val seekToTime: Long,
)

package com.tortevo.mobile.core.video.model

import android.os.Parcelable
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import kotlinx.parcelize.Parcelize

/**
 * What the video player fragment plays: the main video, optionally a secondary one (for example
 * on Vimeo) at a position, the controls offered and the artwork shown while casting.
 */
@Parcelize
data class TortevoVideoPlayerArguments(
    val videoUrl: String,
    val secondaryVideoUrl: String = "",
    val secondaryOnVimeo: Boolean = false,
    val secondaryVideoPosition: Int = 0,
    val controlsVisibilityMode: ControlsVisibilityMode = ControlsVisibilityMode.Full,
    val contentArtworkUrl: String? = null,
    val videoTitle: String? = null,
    val videoIconUrl: String? = contentArtworkUrl,
    val autoPlay: Boolean = true,
    /** Where playback starts, in milliseconds. */
    val seekToTime: Long = 0L,
) : Parcelable

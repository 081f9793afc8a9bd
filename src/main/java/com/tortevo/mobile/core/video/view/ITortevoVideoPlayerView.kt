package com.tortevo.mobile.core.video.view

/** The player screen as its presenter drives it. Times are in milliseconds. */
interface ITortevoVideoPlayerView {
    val currentVideoTime: Long
    val totalVideoTime: Long

    fun prepareAndStartPlayerIfAllowed()

    fun stopPlayer()

    fun releasePlayer()

    fun seekToTime(time: Long)

    fun hideVideoControlsIfNeeded()
}

package com.tortevo.mobile.core.video.listeners

/** The player view's buttons, handled by the player presenter. */
interface TortevoVideoPlayerActionsListener {
    fun onFullScreenButtonToggled(currentVideoTime: Long, totalVideoTime: Long)

    fun onCloseButtonClicked()

    /** The player has loaded the video and shows its controls. */
    fun onPlayerReady()
}

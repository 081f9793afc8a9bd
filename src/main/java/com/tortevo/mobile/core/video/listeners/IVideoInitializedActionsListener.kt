package com.tortevo.mobile.core.video.listeners

/** Told when the player is ready and its controls are shown. */
interface IVideoInitializedActionsListener {
    fun onVideoInitializedWithControllers()
}

package com.tortevo.mobile.core.video.listeners

/** Receives what happens in the player, for a screen around it. */
interface IVideoPlayerActionsListener {

    /** An activity that hands the player the listener for its events. */
    interface Provider {
        fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener
    }
}

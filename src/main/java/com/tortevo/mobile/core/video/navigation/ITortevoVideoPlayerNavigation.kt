package com.tortevo.mobile.core.video.navigation

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface ITortevoVideoPlayerNavigation {
    /** Closes the player, handing back the playback position. */
    fun goBack()

    fun goToFullscreen(args: TortevoVideoPlayerArguments)
}

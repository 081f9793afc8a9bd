package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

/** What the user does on a video's details: play it, mark it favourite, leave, or pick a next video. */
interface IVirtualClassVideoDetailsActionsListener : IVideoSelectedListener {
    fun onPlayClicked()
    fun onFavoriteClicked()
    fun onCloseClicked()
}

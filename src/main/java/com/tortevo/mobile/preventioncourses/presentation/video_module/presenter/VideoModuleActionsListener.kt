package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener

/** The actions of the video module screen (activity_video_module's "listener") and of its player. */
interface VideoModuleActionsListener : IVideoPlayerActionsListener {

    /** The complete button: marks the module completed, or closes a completed one. */
    fun onCompleteClicked()

    fun onEquipmentSelected(title: String, content: String)
}

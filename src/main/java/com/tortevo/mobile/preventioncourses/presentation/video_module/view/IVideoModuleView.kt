package com.tortevo.mobile.preventioncourses.presentation.video_module.view

interface IVideoModuleView {

    /** The player is ready: its progress goes and the module can be marked as complete. */
    fun showVideoReady()
}

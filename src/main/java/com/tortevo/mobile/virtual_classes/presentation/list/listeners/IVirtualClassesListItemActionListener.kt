package com.tortevo.mobile.virtual_classes.presentation.list.listeners

/** A program or video chosen in a list of virtual classes. */
interface IVirtualClassesListItemActionListener {
    fun onProgramClicked(programId: String, programIcon: String)
    fun onVideoClicked(videoId: String, iconUrl: String)
}

package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

/** A video chosen in a list of virtual classes videos. */
interface IVideoSelectedListener {
    fun onVideoClicked(videoId: String, iconUrl: String)
}

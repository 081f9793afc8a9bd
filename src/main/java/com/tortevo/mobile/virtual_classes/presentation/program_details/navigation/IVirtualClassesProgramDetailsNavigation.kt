package com.tortevo.mobile.virtual_classes.presentation.program_details.navigation

/** Where a program's details lead. */
interface IVirtualClassesProgramDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goBack()
}

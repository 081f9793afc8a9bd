package com.tortevo.mobile.virtual_classes.presentation.list.navigation

/** Where the user's list of virtual classes leads. */
interface IVirtualClassesListNavigation {
    fun goBack()
    fun goToProgramDetails(programId: String, programUrl: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToAllPrograms()
}

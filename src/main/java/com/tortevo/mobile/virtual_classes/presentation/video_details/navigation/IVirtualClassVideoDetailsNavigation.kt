package com.tortevo.mobile.virtual_classes.presentation.video_details.navigation

/** Where a video's details lead. */
interface IVirtualClassVideoDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goBack()
    fun goToUpgradeScreen()
}

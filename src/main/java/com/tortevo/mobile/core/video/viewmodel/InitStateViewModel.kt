package com.tortevo.mobile.core.video.viewmodel

/** What the player screen starts with. */
data class InitStateViewModel(
    val initialControlsVisibilityMode: ControlsVisibilityMode,
    val initialVideoInfo: VideoMetadata,
    val isFullScreen: Boolean,
    val brandLogoOverlayViewModel: BrandLogoOverlayViewModel,
)

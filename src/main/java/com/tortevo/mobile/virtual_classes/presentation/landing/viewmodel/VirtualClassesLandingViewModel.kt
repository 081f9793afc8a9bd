package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** Which rows of the landing page have something to show, and whether it sits in a dashboard widget tab. */
data class VirtualClassesLandingViewModel(
    val showRecentlyPlayed: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val isWidget: Boolean,
)

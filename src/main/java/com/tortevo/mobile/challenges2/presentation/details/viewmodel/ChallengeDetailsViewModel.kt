package com.tortevo.mobile.challenges2.presentation.details.viewmodel

/** The details screen's header image and which of content, error and progress shows. */
data class ChallengeDetailsViewModel(
    val image: String?,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isContentVisible: Boolean,
    val joinButtonVisible: Boolean,
)

package com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel

/** The challenge's header: its image, name, period and how many take part. */
data class ChallengeOverviewViewModel(
    val name: String,
    val imageUrl: String?,
    val timeLabel: String,
    val participants: String,
)

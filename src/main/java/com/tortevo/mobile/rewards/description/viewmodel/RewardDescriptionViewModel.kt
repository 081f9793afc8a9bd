package com.tortevo.mobile.rewards.description.viewmodel

/**
 * The reward's details screen: title, points and details; while the user lacks points, the progress
 * towards them (value in percent and its text) instead of the claim button.
 */
data class RewardDescriptionViewModel(
    val title: String?,
    val points: Int,
    val details: String?,
    val isClubService: Boolean,
    val progressValue: Int,
    val progressPanelVisible: Boolean,
    val progressText: String,
    val claimButtonVisible: Boolean,
)

package com.tortevo.mobile.rewards.welcome.viewmodel

/** [migratedPointsText] is null when no points were moved. */
data class RewardsWelcomeViewModel(val title: String, val migratedPointsText: String?)

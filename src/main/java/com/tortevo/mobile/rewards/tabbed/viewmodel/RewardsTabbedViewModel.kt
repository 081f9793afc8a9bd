package com.tortevo.mobile.rewards.tabbed.viewmodel

/** The points balance line above the tabs; null while no balance is known. */
data class RewardsTabbedViewModel(val points: String?)

package com.tortevo.mobile.rewards.history.fragment.viewmodel

/**
 * One history entry as its row shows it: day of month and week day, title, points (empty when
 * none), the status icon unless redeemed, and the note, shown while the row is [checked].
 */
data class RewardsHistoryListItemViewModel(
    val date: String,
    val dayOfWeek: String,
    val title: String,
    val points: String,
    val imageShouldShow: Boolean,
    val note: String,
    val status: String,
    val checked: Boolean,
)

package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

import com.tortevo.mobile.core.extensions.getFullNameInitials

/** A leaderboard row: rank, photo or initials, name, the value reached and its share of the goal. */
data class LeaderboardListItemViewModel(
    val rank: String,
    val imageUrl: String?,
    val name: CharSequence,
    val progressText: String,
    val progressPct: Int,
) {
    /** The initials shown while there is no photo. */
    fun getAbbreviation(): String = name.toString().takeIf { it.isNotBlank() }?.getFullNameInitials().orEmpty()
}

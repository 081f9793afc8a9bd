/*
 * Holds the display-ready values for one leaderboard row; displayAmounts and profilePicture may be
 * null.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel

import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount

public data class ParticipantViewModel(
    val rankText: String,
    val participantName: String,
    val displayAmounts: List<ParticipantDisplayAmount>?,
    val containerBackgroundColor: Int,
    val avatarAbbreviation: String,
    val profilePicture: String?
)

package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant

/** The challenge and the first participants loaded so far. */
data class ChallengeParticipantsDataAdapterArgs(
    val challenge: Challenge,
    val participants: List<ChallengeParticipant>,
    val isLoading: Boolean,
)

package com.tortevo.mobile.challenges.model

/** Loads the page of participants ranked before [firstLoadedRank], the first rank stored for the challenge. */
data class LoadChallengeParticipantsPreviousPageTaskArguments(
    val challengeId: Long,
    val firstLoadedRank: Int,
)

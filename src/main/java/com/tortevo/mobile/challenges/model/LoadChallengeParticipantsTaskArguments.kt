package com.tortevo.mobile.challenges.model

/** Loads [count] participants of a challenge from rank [startingFrom] on; they replace the stored ones. */
data class LoadChallengeParticipantsTaskArguments(
    val challengeId: Long,
    val startingFrom: Int = 1,
    val count: Int = PAGE_SIZE,
) {
    companion object {
        const val PAGE_SIZE = 25
    }
}

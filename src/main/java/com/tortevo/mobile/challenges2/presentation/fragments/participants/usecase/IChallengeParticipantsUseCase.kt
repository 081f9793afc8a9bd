/*
 * Declares the single entry point for loading one leaderboard page.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads one page of a challenge's leaderboard. */
interface IChallengeParticipantsUseCase {

    /**
     * Results go to observer instead of a return value; startingFrom selects the page.
     */
    fun loadChallengeParticipants(
        challengeId: Long,
        startingFrom: Int,
        isForced: Boolean,
        observer: UseCaseObserver<List<ChallengeParticipant>>,
    )
}

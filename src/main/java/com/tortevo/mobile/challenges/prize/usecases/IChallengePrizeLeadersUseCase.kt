package com.tortevo.mobile.challenges.prize.usecases

import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengePrizeLeadersUseCase {

    /**
     * Hands [observer] the stored leaders of the challenge's prize, then loads the prize and its
     * leaders again and hands over the new ones.
     */
    fun loadParticipants(challengeId: Long, observer: UseCaseObserver<List<Participant>>)
}

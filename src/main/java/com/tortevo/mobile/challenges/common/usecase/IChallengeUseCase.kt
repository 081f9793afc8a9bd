package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The stored challenge as it changes. */
interface IChallengeUseCase {

    /**
     * Hands [observer] the stored challenge now and after each change, until the answered
     * subscription is cancelled. Call it on the main thread.
     */
    fun subscribeChallengeUpdates(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription
}

package com.tortevo.mobile.challenges.stats.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads one challenge with its prize, and joins or leaves it; each stores the answered challenge. */
interface IChallengeStatsUseCase {

    fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)

    fun joinChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)

    fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)
}

package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Joins or leaves a challenge; the observer gets the challenge as the server returns it. */
interface ILeaveJoinChallengeUseCase {

    fun joinChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)

    fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)
}

package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads challenges: the stored ones first, then the server's, which are stored. */
interface ILoadChallengesUseCase {

    fun loadChallenges(observer: UseCaseObserver<List<Challenge>>, isForced: Boolean = false)

    fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, isForced: Boolean = false)
}

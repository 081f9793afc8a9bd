package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The stored challenges and their loads from the server, page by page. */
interface IChallengeListUseCase {

    /** Hands [observer] the stored challenges now and after each change; onStarted when a load begins. */
    fun subscribeOnChallengesUpdates(observer: UseCaseObserver<List<Challenge>>): Subscription

    /** Loads the first page; it replaces the stored challenges. [observer] hears the load's end or error. */
    fun loadChallenges(observer: UseCaseObserver<List<Challenge>>)

    /** Loads the page after the first [offset] challenges and adds it to the stored ones. */
    fun loadMoreChallenges(offset: Int, observer: UseCaseObserver<List<Challenge>>)
}

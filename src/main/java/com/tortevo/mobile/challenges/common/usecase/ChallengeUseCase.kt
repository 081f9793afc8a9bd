/*
 * This use case feeds a UseCaseObserver from the Room LiveData of one challenge row.
 * subscribeChallengeUpdates registers a forever observer that skips null emissions. It returns a
 * Subscription holding both the LiveData and that observer, and the observer stays attached until
 * unsubscribe removes it.
 */
package com.tortevo.mobile.challenges.common.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

/** Follows the stored challenge through the challenges table. */
class ChallengeUseCase @Inject constructor(
    private val challengesDAO: ChallengesDAO
) : IChallengeUseCase {

    override fun subscribeChallengeUpdates(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription {
        val liveData = challengesDAO.getLiveItem(challengeId)
        val liveObserver = Observer<Challenge?> { challenge ->
            // The row is missing until the challenge is stored.
            if (challenge != null) observer.onData(challenge)
        }
        // observeForever ignores lifecycles, so it stays attached until removed, and LiveData
        // requires it to be called on the main thread. The returned subscription holds the only
        // reference to the wrapper observer.
        liveData.observeForever(liveObserver)
        return LiveDataSubscription(liveData, liveObserver)
    }

    private class LiveDataSubscription(
        private val liveData: LiveData<Challenge>,
        private val observer: Observer<Challenge?>
    ) : Subscription {
        /**
         * active turns false on unsubscribe and never goes back. A second unsubscribe just asks
         * LiveData to remove an observer that is already gone.
         */
        private var active = true

        override fun unsubscribe() {
            liveData.removeObserver(observer)
            active = false
        }

        override fun isActive(): Boolean = active
    }
}

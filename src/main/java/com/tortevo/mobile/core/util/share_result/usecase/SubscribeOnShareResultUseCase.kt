/*
 * Turns the repository's StateFlow into LiveData and wraps it in a LiveDataSubscription. An
 * adapter observer forwards the start, error and finish callbacks and drops the StateFlow's
 * initial null.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import androidx.lifecycle.asLiveData
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject

/** Tells the observer (on the main thread) each share chooser result until it unsubscribes. */
class SubscribeOnShareResultUseCase @Inject constructor(
    private val repository: ShareOptionChosenRepository
) {
    operator fun invoke(observer: UseCaseObserver<ShareOptionChosenEvent>): Subscription =
        LiveDataSubscription(repository.latestEvent.asLiveData(), object : UseCaseObserver<ShareOptionChosenEvent?> {
            override fun onStarted() = observer.onStarted()
            override fun onData(data: ShareOptionChosenEvent?) {
                // The StateFlow holds the latest event, so a new subscriber can receive an event
                // that was already delivered elsewhere. ShareOptionChosenEvent.doIfNotHandled is
                // what keeps it from being acted on twice.
                if (data != null) observer.onData(data)
            }
            override fun onError(error: Throwable) = observer.onError(error)
            override fun onFinished() = observer.onFinished()
        })
}

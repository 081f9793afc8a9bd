package com.tortevo.mobile.core.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Hands each value of the LiveData on to the observer until unsubscribed. Must be made and ended on
 * the main thread, as LiveData requires.
 */
class LiveDataSubscription<T>(
    private val liveData: LiveData<T>,
    observer: UseCaseObserver<T>
) : Subscription {

    private val liveDataObserver = Observer<T> { observer.onData(it) }
    private var active = true

    init {
        liveData.observeForever(liveDataObserver)
    }

    override fun unsubscribe() {
        if (active) {
            active = false
            liveData.removeObserver(liveDataObserver)
        }
    }

    override fun isActive(): Boolean = active
}

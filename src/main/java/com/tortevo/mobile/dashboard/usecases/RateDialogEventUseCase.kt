package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.chekin.task.SendBarcodeTask
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

/**
 * Tells the dashboard when to check again whether a rate dialog is due: each club check-in (a sent
 * barcode) that finishes while the observer is subscribed. A check-in that finished before the
 * subscription (kept as a sticky event) is not reported again.
 */
class RateDialogEventUseCase @Inject constructor() : ObservableUseCase<Void?> {

    override fun subscribe(observer: UseCaseObserver<Void?>, subscribePolicy: Int): Subscription =
        CheckInListener(observer).also { it.register() }

    class CheckInListener(private val observer: UseCaseObserver<Void?>) : EventBusListener, Subscription {
        private var active = false

        fun register() {
            EventBusManager.getInstance().registerListener(this)
            active = true
        }

        fun onEventMainThread(event: SendBarcodeTask.FinishedEvent) {
            if (active && event.resultingBarcode != null) observer.onData(null)
        }

        override fun unsubscribe() {
            active = false
            EventBusManager.getInstance().unregisterListener(this)
        }

        override fun isActive(): Boolean = active
    }
}

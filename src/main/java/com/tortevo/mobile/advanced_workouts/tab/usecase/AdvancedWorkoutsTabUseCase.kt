package com.tortevo.mobile.advanced_workouts.tab.usecase

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

/**
 * The workouts tab's screen state: the log-workout tooltip may show once the eGym linking is
 * processed and the toolbar, which it points at, is laid out. Lives as long as the screen.
 */
class AdvancedWorkoutsTabUseCase @Inject constructor() : IAdvancedWorkoutsTabUseCase {

    private val egymLinkingProcessed = MutableLiveData(false)
    private val toolbarReady = MutableLiveData(false)

    private val tooltipReadiness = MediatorLiveData<Boolean?>().apply {
        val update = { _: Boolean? -> value = egymLinkingProcessed.value == true && toolbarReady.value == true }
        addSource(egymLinkingProcessed, update)
        addSource(toolbarReady, update)
    }

    override fun setEgymLinkingProcessed() {
        egymLinkingProcessed.value = true
    }

    override fun subscribeOnLogTooltipReadiness(observer: UseCaseObserver<Boolean?>): Subscription =
        LiveDataSubscription(tooltipReadiness, observer)

    override fun setToolbarReadyForTooltip() {
        toolbarReady.value = true
    }
}

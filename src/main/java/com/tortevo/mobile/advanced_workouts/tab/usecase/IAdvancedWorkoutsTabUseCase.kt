package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** State of the workouts tab screen: eGym linking and the log-workout tooltip. */
interface IAdvancedWorkoutsTabUseCase {

    /** Records that the eGym account linking finished, so it is not offered again. */
    fun setEgymLinkingProcessed()

    /** Tells the observer whether the tooltip may be shown, now and on every change. */
    fun subscribeOnLogTooltipReadiness(observer: UseCaseObserver<Boolean?>): Subscription

    /** The toolbar is laid out, so the tooltip can point at its button. */
    fun setToolbarReadyForTooltip()
}

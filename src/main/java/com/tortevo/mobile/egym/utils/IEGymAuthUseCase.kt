package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The state of the link between the user's account and their eGym account.
 */
interface IEGymAuthUseCase {

    /**
     * Reports the stored linking status, and loads it from the server when none is stored yet.
     */
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>): Subscription

    /**
     * Loads the linking status from the server and stores it.
     */
    fun updateEgymLinkingStatus(observer: UseCaseObserver<LinkingStatus>): Subscription

    /**
     * Loads the linking status from the server and stores it, then hands it to onUpdated.
     */
    fun updateEgymLinkingStatus(onUpdated: (LinkingStatus) -> Unit): Subscription
}

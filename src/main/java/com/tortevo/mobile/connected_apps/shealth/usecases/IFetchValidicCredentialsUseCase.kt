/*
 * The contract for loading the Validic credentials: an observer subscribes to receive
 * ValidicCredentials, and execute starts the load, each call taking an int policy.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IFetchValidicCredentialsUseCase {
    fun subscribe(observer: UseCaseObserver<ValidicCredentials>?, subscribePolicy: Int): Subscription
    fun execute(executePolicy: Int)
}

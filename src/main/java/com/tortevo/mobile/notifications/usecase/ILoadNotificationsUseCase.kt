package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Brings the stored notifications up to date with the server.
 */
interface ILoadNotificationsUseCase {

    /**
     * Loads the notifications sent since the last load and stores them. Without [forceLoad], a
     * load within the last few minutes is not repeated.
     */
    fun execute(observer: UseCaseObserver<Unit>?, forceLoad: Boolean)
}

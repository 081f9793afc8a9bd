package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The exerciser's connected apps: the stored list first, then the server's. */
interface IConnectedAppsUseCase {

    fun getConnectedApps(observer: UseCaseObserver<List<ConnectedApp>>)

    /** Forgets the stored list, so that the next read delivers only the server's. */
    fun resetConnectedApps()
}

package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISHealthConnectionUseCase {
    val isSHealthInterractionEnabled: Boolean
    val isSHealthWriteDataEnabled: Boolean
    val isValidicConnected: Boolean
    /**
     * The observer is optional and defaults to null.
     */
    fun manageSHealthConnection(validicConnectionSubject: UseCaseObserver<Unit>? = null)
    fun disconnect()
}

/*
 * Defines the connection operations the presenter calls: interaction and write checks, connection
 * management with an optional observer, and disconnect.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISHealthConnectionUseCase {
    fun isSHealthInterractionEnabled(): Boolean
    fun isSHealthWriteDataEnabled(): Boolean
    fun isValidicConnected(): Boolean
    fun manageSHealthConnection(validicConnectionSubject: UseCaseObserver<Unit>? = null)
    fun disconnect()
}

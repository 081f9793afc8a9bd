/*
 * Retry callback; the module binds it to the presenter itself.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter

interface MeasurementHistoryActionsListener {
    fun onRetryClicked()
}

/*
 * Callbacks that the units preview screen raises for its join and retry actions.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

interface UnitsPreviewActionsListener {
    fun onJoinClicked()
    fun onRetryClicked()
}

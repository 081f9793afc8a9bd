/*
 * Click callbacks of the record workout screen; all six take no arguments and return nothing.
 */
package com.tortevo.mobile.record_workout.view.listeners

/** The record workout screen's buttons. */
interface IRecordWorkoutActionsListener {

    fun onRecordManuallyClicked()

    fun onXCaptureClicked()

    fun onLinkAccountClicked()

    fun onCreateAccountClicked()

    fun onLearnMoreClicked()

    fun onOpenEgymClicked()
}

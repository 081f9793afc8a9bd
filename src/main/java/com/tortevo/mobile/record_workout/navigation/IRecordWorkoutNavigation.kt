package com.tortevo.mobile.record_workout.navigation

interface IRecordWorkoutNavigation {

    /** The form to enter a workout by hand. */
    fun goToRecordManually()

    /** Photographing a machine's display (xCapture). */
    fun goToXCapture()
}

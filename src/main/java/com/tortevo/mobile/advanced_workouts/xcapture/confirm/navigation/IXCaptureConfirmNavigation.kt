package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

/** Where the X-Capture confirmation screen leads. */
interface IXCaptureConfirmNavigation {

    /** Opens the choice of what the captured file at the path shows. */
    fun goToSelectType(xCapturePath: String)

    /** Closes the screen. */
    fun destroy()
}
